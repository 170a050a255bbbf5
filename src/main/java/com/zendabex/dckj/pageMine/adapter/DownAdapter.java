/*
 * Lists downloadable files, showing each title followed by a full-width colon and the file name.
 * The row button becomes an open or a download action depending on whether the file already exists
 * on external storage. Button taps are passed to the DownListaner set through setmListener, which
 * must be set before any button is tapped.
 */
package com.zendabex.dckj.pageMine.adapter;

import android.os.Environment;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.DownBean;
import com.zendabex.dckj.utils.Util;

import java.io.File;
import java.util.List;

public class DownAdapter extends BaseQuickAdapter<DownBean, BaseViewHolder> {



    /**
     * Receives every button tap; null until setmListener is called.
     */
    private DownListaner mListener;

    public void setmListener(DownListaner mListener) {
        this.mListener = mListener;
    }


    public interface DownListaner{
        void down(DownBean item);
        void openfile(DownBean item);
    }

    public DownAdapter(List<DownBean> data) {
        super(R.layout.item_down, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DownBean item) {

        helper.setText(R.id.tv_title, item.getTitle() + "：");

        helper.setText(R.id.tv_filename, item.getFile_name());

        // The local path is the external storage root, then "/cgb/", then the last '/'-separated
        // piece of file_url; e.g. a file_url ending in "docs/a.pdf" is looked up as a.pdf under
        // cgb.
        if (Util.fileIsExists(Environment.getExternalStorageDirectory() + File.separator + "/cgb/" + item.getFile_url().split("/")[item.getFile_url().split("/").length - 1])) {
            helper.setText(R.id.btn_down, "打  开");
            // A new listener is set on each bind because rows are recycled; otherwise a reused
            // button would still act on the item it was first bound to.
            helper.getView(R.id.btn_down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.openfile(item);
                }
            });
        } else {
            helper.setText(R.id.btn_down, "下  载");
            helper.getView(R.id.btn_down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.down(item);
                }
            });
        }
    }
}
