// Stand-in for the Tencent chat UI kit's ITitleBarLayout: the title bar calls and title position.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.LinearLayout;

public interface ITitleBarLayout {

    enum POSITION { MIDDLE }

    void setTitle(String title, POSITION position);

    LinearLayout getLeftGroup();

    void setRightIcon(int resId);

    void setOnRightClickListener(View.OnClickListener listener);
}
