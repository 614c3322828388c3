/*
 * A click handler that calls showColorIndex(3) on the ColorGame it was built with, once per tap.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class GameLevel3Listener implements View.OnClickListener {
    final ColorGame game;

    GameLevel3Listener( final ColorGame game) {
        this.game = game;
    }

    @Override
    public void onClick( final View view) {
        game.showColorIndex(3);
    }
}
