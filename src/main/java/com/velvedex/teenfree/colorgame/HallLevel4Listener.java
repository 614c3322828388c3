/*
 * The click handler for the hall's fourth level view: each tap calls ColorModelHall.startGame with
 * its hall and level 4.
 */
package com.velvedex.teenfree.colorgame;

import android.view.View;

class HallLevel4Listener implements View.OnClickListener {
    final ColorModelHall hall;

    HallLevel4Listener( final ColorModelHall hall) {
        this.hall = hall;
    }

    @Override
    public void onClick( final View view) {
        ColorModelHall.startGame(hall, 4);
    }
}
