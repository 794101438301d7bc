/*
 * Feed ad view that switches between an image group and a video layout. After the base resume, if
 * a player exists but still isn't playing, the image group is shown and the video layout is
 * hidden.
 */
package com.zenvero.advista.mob.view;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public class FeedsAdView extends BaseAdView {
    public Group imageGroup;
    public ConstraintLayout videoLayout;
    public ImageView coverImage;

    @Override
    public final void resume() {
        super.resume();
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            imageGroup.setVisibility(View.VISIBLE);
            videoLayout.setVisibility(View.GONE);
        }
    }

    private int getLayoutId() {
        throw null;
    }

    private void setPivotAndScale(View v) {
        v.setPivotX(v.getWidth() / 2f);
        v.setPivotY(v.getHeight() / 2f);
        v.setScaleX(scale);
        v.setScaleY(scale);

        // Only positive scale is inverted, which avoids dividing by zero: scale 2 sets the cover
        // to 0.5.
        if (scale > 0) {
            coverImage.setScaleY(1f / scale);
            coverImage.setScaleX(1f / scale);
        }
    }
}
