/*
 * A click handler that calls showColorIndex(4) on the ColorGame stored in atomicReference each
 * time the view it is attached to is tapped.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class GameLevel4Listener implements View.OnClickListener {
    final ColorGame atomicReference;

    GameLevel4Listener( final ColorGame atomicReference) {
        this.atomicReference = atomicReference;
    }

    @Override
    public void onClick( final View view) {
        this.atomicReference.showColorIndex(4);
    }
}
