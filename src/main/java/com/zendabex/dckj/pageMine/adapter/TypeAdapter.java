/*
 * Shows a list of plain strings, one item_change_type row per entry, with each string written into
 * that row's tv_type_name text view.
 */
package com.zendabex.dckj.pageMine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;

import java.util.List;

/**
 * The rows of ChangeTypeDialog: one text per option.
 */
public class TypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TypeAdapter(List<String> data) {
        super(R.layout.item_change_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_type_name, item);
    }
}
