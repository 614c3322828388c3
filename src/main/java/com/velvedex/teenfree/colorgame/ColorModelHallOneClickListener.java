/*
 * Click handler that starts game 1 by passing its stored ColorModelHall to the static startGame
 * method on each tap.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class ColorModelHallOneClickListener implements View.OnClickListener {
    final ColorModelHall hall;
    @Override
    public void onClick(View v) {
        ColorModelHall.startGame(this.hall, 1);
    }

    ColorModelHallOneClickListener(ColorModelHall hall) {
        super();
        this.hall = hall;
    }
}
