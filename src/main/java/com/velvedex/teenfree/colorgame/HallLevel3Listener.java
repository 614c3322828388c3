/*
 * The click handler for the hall's third level view: each tap calls ColorModelHall.startGame with
 * its hall and level 3.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class HallLevel3Listener implements View.OnClickListener {
    final ColorModelHall hall;

    HallLevel3Listener( final ColorModelHall hall) {
        this.hall = hall;
    }

    @Override
    public void onClick( final View view) {
        ColorModelHall.startGame(hall, 3);
    }
}
