/*
 * Shows a dimmed dialog with a vertical list of strings and reports a tapped row to a
 * ChangeTypeListener. onCreate inflates the layout, binds the RecyclerView and installs a
 * TypeAdapter over an empty list. setData then swaps in the caller's list and installs the click
 * handler. The adapter only exists after onCreate, so setData has to follow show(), and
 * setListener has to come before any tap.
 */
package com.zendabex.dckj.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.adapter.TypeAdapter;

import java.util.ArrayList;
import java.util.List;

//修改类型
public class ChangeTypeDialog extends Dialog {
    private Context mContext;
    /**
     * setData overwrites this field, but the click handler reads the type passed to setData rather
     * than this field.
     */
    private int type = 1;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    public ChangeTypeDialog(Context context) {
        super(context, R.style.my_dialog_new);
        this.mContext = context;
    }


    private ChangeTypeListener listener;

    public void setListener(ChangeTypeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // dimAmount 0.5 only darkens the screen behind because FLAG_DIM_BEHIND is added next.
            layoutParams.dimAmount = 0.5f;
            getWindow().setAttributes(layoutParams);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.dialog_change_type);
        // Binding must follow setContentView so that the recycler id can be found in the window's
        // views.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);

        datas = new ArrayList<>();

        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        typeAdapter = new TypeAdapter(datas);
        recycler.setAdapter(typeAdapter);

    }

    private List<String> datas;
    private TypeAdapter typeAdapter;

    // types 4 and 5 report the chosen text, all others report the position
    public void setData(int type, List<String> list) {
        this.type = type;
        this.datas = list;
        typeAdapter.setNewData(datas);
        // Example: after setData(4, ["a","b"]), a tap on row 1 sends twoChange(4, "b"); after
        // setData(1, ...), the same tap sends confirm(1, 1). The list is read from the datas field
        // at tap time.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (type == 4 || type == 5) {
                listener.twoChange(type, datas.get(position));
            } else {
                listener.confirm(type, position);
            }
        });
    }

    public interface ChangeTypeListener {
        void confirm(int type, int position);

        void twoChange(int type, String text);
    }
}
