/*
 * Click handler that asks the stored ColorGame to show color index 6 whenever its view is tapped.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class ColorGameSixClickListener implements View.OnClickListener {
    final ColorGame game;
    @Override
    public void onClick(View v) {
        this.game.showColorIndex(6);
    }

    ColorGameSixClickListener(ColorGame game) {
        super();
        this.game = game;
    }
}
