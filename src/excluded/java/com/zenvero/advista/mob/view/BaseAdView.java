/*
 * Base ad view that pauses and resumes an optional video player with its host and turns device
 * shakes, read from the accelerometer and gyroscope, into onShake calls on its AdEventListener.
 * When shake is enabled, setInterActionListener registers the sensors along with the click and
 * touch handlers. A sensor event marks a shake candidate when an acceleration axis or a per-step
 * change in integrated rotation angle passes its threshold. A later candidate more than
 * shakeInterval ms after the first reports the shake and unregisters the sensors. release frees
 * the sensors and the player, and it also runs when the view is detached from its window.
 */
package com.zenvero.advista.mob.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdClickListener;
import ads.AdEventListener;
import ads.AdTouchListener;

import logging.LogUtils;

import util.ViewUtils;

public abstract class BaseAdView extends ConstraintLayout implements SensorEventListener {
    public SensorManager sensorManager;
    public AdEventListener listener;
    public boolean open;
    public MediaPlayer mediaPlayer;
    public TextureView textureView;
    public float scale;
    public boolean playing;
    /**
     * True only when pause() actually stopped a playing video, so resume() restarts that video and
     * never starts one that was idle.
     */
    public boolean wasPlaying;
    public boolean destroyed;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Nanosecond time of the last handled sensor event, held as a float; 0 means no event yet.
     */
    public float lastTimestamp;
    public float[] lastRotation;
    /**
     * 上次摇一摇的时间
     */
    public long lastShakeTime;
    public double shakeInterval;
    /**
     * Compared with each accelerometer axis in m/s², which includes gravity, so a value below
     * about 9.8 lets a phone at rest count as a candidate.
     */
    public double shakeAccelerationThreshold;
    public int shakeRotationAngleThreshold;

    protected BaseAdView() {
        super(null);
    }

    public String getLogoImageUrl() {
        throw null;
    }

    public String getLogoTitle() {
        throw null;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setInterActionListener(View view) {
        if (isShakeEnabled()) {
            getShakeOperationTime();
            getShakeAccelerationThreshold();
            getShakeRotationAngleThreshold();
            registerSensors();
        }

        view.setOnClickListener(new AdClickListener(this));
        setOnTouchListener(new AdTouchListener(this));
    }

    public final boolean isShakeEnabled() {
        throw null;
    }

    /**
     * Clearing the baseline angles and the first-candidate time keeps values from an earlier
     * registration from triggering an immediate shake. Each sensor that exists is registered at
     * normal rate.
     */
    public final void registerSensors() {
        // 重置上次的旋转角度和摇一摇时间
        lastRotation[0] = 0;
        lastRotation[1] = 0;
        lastRotation[2] = 0;
        lastShakeTime = 0;
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (accelerometerSensor != null) {
                sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            if (gyroscopeSensor != null) {
                sensorManager.registerListener(this, gyroscopeSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void resume() {
        LogUtils.debug("resumeAd");
        playing = true;
        if (destroyed) {
            return;
        }
        if (textureView != null && mediaPlayer != null && !mediaPlayer.isPlaying() && wasPlaying) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        LogUtils.debug("pauseAd");
        playing = false;
        if (textureView != null && mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            wasPlaying = true;
        } else {
            wasPlaying = false;
        }
    }

    /**
     * Each resource is nulled after it is freed, so a repeated call, such as onDetachedFromWindow
     * after an owner already released the view, skips it.
     */
    public void release() {
        open = false;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        destroyed = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // These early returns skip the timestamp update at the end, so the next gyroscope step
        // integrates over the whole skipped gap.
        if (!playing) {
            return;
        }
        if (!ViewUtils.isViewVisible(this)) {
            return;
        }
        boolean shakeReady = false;
        int sensorType = event.sensor.getType();
        double accelerationThreshold = shakeAccelerationThreshold;
        int rotationAngleThreshold = shakeRotationAngleThreshold;
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // Example: with threshold 15, a reading of (2, 9.8, 16.5) is a candidate through z.
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];
            // 判断。当三轴的加速度的任意一轴加速度的绝对值高于某个阀值视为具备摇一摇的“潜力”
            if ((Math.abs(ax) > accelerationThreshold) || (Math.abs(ay) > accelerationThreshold) || (Math.abs(az) > accelerationThreshold)) {
                shakeReady = true;
            }
        } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
            float[] values = event.values;
            final float NS2S = 1.0f / 1000000000.0f;
            if (0 != lastTimestamp) {
                // 得到两次检测到手机旋转的时间差（纳秒），并将其转换为秒
                float dT = (event.timestamp - lastTimestamp) * NS2S;
                // 将手机在各个轴上的旋转角度相加，即可得到当前位置相对于初始位置的旋转弧度
                rotationX += values[0] * dT;
                rotationY += values[1] * dT;
                rotationZ += values[2] * dT;

                // 将弧度转化为角度
                float x = (float) Math.toDegrees(rotationX);
                float y = (float) Math.toDegrees(rotationY);
                float z = (float) Math.toDegrees(rotationZ);
                // 判断。若某一个轴的旋转角度高于某个阀值，则视为具备摇一摇的“潜力”
                if (lastRotation[0] != 0 || lastRotation[1] != 0 || lastRotation[2] != 0) {
                    // Angles are cumulative, so this tests the change since the previous gyroscope
                    // step: with threshold 30, y moving from 10 to 45 degrees qualifies.
                    if (Math.abs(x - lastRotation[0]) > rotationAngleThreshold
                            || Math.abs(y - lastRotation[1]) > rotationAngleThreshold
                            || Math.abs(z - lastRotation[2]) > rotationAngleThreshold) {
                        shakeReady = true;
                    }
                }
                lastRotation[0] = x;
                lastRotation[1] = y;
                lastRotation[2] = z;
            }
        }
        if (shakeReady) {
            // The first candidate only starts the timer. With interval 1000, a candidate 600 ms
            // later does nothing and one 1200 ms later reports the shake.
            if (lastShakeTime == 0) {
                lastShakeTime = System.currentTimeMillis();
            } else {
                long current = System.currentTimeMillis();
                if (current - lastShakeTime > shakeInterval) {
                    lastShakeTime = current;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(this);
                        sensorManager = null;
                    }
                    if (listener != null) {
                        listener.onShake();
                    }
                }
            }
        }
        // Stored for both sensor types, so a gyroscope dT is measured from the latest event of
        // either sensor.
        lastTimestamp = event.timestamp;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void getShakeAccelerationThreshold() {
        throw null;
    }

    private void getShakeRotationAngleThreshold() {
        throw null;
    }

    private void getShakeOperationTime() {
        throw null;
    }

}
