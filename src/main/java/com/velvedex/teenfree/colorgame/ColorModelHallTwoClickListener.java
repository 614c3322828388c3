package com.velvedex.teenfree.colorgame;

import android.view.View;

class ColorModelHallTwoClickListener implements View.OnClickListener {
    final ColorModelHall hall;
    @Override
    public void onClick(View v) {
        // startGame is static, so the stored hall is passed in explicitly with index 2.
        ColorModelHall.startGame(this.hall, 2);
    }

    ColorModelHallTwoClickListener(ColorModelHall hall) {
        super();
        this.hall = hall;
    }
}
