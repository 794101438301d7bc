/*
 * Video player layout that reports playback figures: duration and progress are returned as stored,
 * while the current position is read live from the MediaPlayer when one exists and the last read
 * value is kept otherwise.
 */
package com.zenvero.advista.mob.ad.self;

import android.media.MediaPlayer;

import androidx.constraintlayout.widget.ConstraintLayout;

import video.VideoViewListener;

public class NMPlayerView extends ConstraintLayout {
    public MediaPlayer mediaPlayer;
    public long videoDuration; // 视频总时长
    public long videoCurrentPosition; //  记录当前播放的时间

    public int videoProgress;

    protected NMPlayerView() {
        super(null);
    }


    public long getVideoDuration() {
        return videoDuration;
    }

    public long getVideoCurrentPosition() {
        if (null != mediaPlayer) {
            videoCurrentPosition = mediaPlayer.getCurrentPosition();
        }
        return videoCurrentPosition;
    }

    public void setVideoMute(boolean mute) {
        if (null != mediaPlayer) {
            // Muting sets both channels to 0 and unmuting sets them to full volume 1; with no
            // player nothing changes.
            mediaPlayer.setVolume(mute ? 0.0f : 1.0f, mute ? 0.0f : 1.0f);
        }
    }

    public int getVideoProgress() {
        return videoProgress;
    }

    public void setVideoViewListener(VideoViewListener listener) {

    }
}
