/*
 * Click handler that asks the stored ColorGame to show color index 1 whenever its view is tapped.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class ColorGameOneClickListener implements View.OnClickListener {
    final ColorGame game;
    @Override
    public void onClick(View v) {
        this.game.showColorIndex(1);
    }

    ColorGameOneClickListener(ColorGame game) {
        super();
        this.game = game;
    }
}
