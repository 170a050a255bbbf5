package com.zenvalio.cardslideview;

import android.content.Context;
import android.view.View;

/**
 * Builds the view of one card for the data at a position.
 */
public interface CardHandler<T> {
    View onBind(Context context, T data, int position, int layoutId);
}
