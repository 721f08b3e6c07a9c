/*
 * Volume control made of a SeekBar between a subtract button and an add button, whose cross-shaped
 * icons fill partly to show how far the bar's fill reaches across them. Changes from the buttons,
 * from the seek bar and from the public setters all go through changeStyle. changeStyle swaps the
 * progress drawable, enables or disables each button and recomputes both icon fills. Two shared
 * flags, emptyStyle and touchAble, override the normal button states. initView must run before any
 * setter, because every path uses the views it finds.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.util.UiUtils;

public class BNVolumeSetView extends LinearLayout implements IVolumeSet {
	private boolean touchAble = true;

	/**
	 * Keeps the last non-zero progress passed to changeStyle; a progress of zero never overwrites
	 * it.
	 */
	private int quietVolume = 0;

	ProgressChangeListaner mListener;

	private CrossShapeProgressBar volumeSubtract;

	private CrossShapeProgressBar volumeAdd;

	private boolean emptyStyle = false;

	private SeekBar progressBar;

	public BNVolumeSetView(Context context) {
		super(context);
		initView(context, null);
	}

	/**
	 * Maps the seek bar's filled width onto the button's horizontal span as a fill fraction from 0
	 * to 1. With a 400 px bar at 50 of 100, the fill reaches 200 px, so a 40 px button that starts
	 * 180 px from the bar gets (200 - 180) / 40 = 0.5.
	 */
	private void changeCrossShapeProgress(CrossShapeProgressBar progressBar) {
		if (emptyStyle) {
			progressBar.setProgress(0);
			return;
		}
		int[] LocationViewXY = new int[2];
		int[] LocationForSeekBarXY = new int[2];
		progressBar.getLocationOnScreen(LocationViewXY);
		this.progressBar.getLocationOnScreen(LocationForSeekBarXY);
		int size = LocationViewXY[0] - LocationForSeekBarXY[0];

		// When both x positions are 0, neither view has a screen position yet, so the fill is left
		// unchanged.
		if (LocationViewXY[0] == 0 && LocationForSeekBarXY[0] == 0) {
			return;
		}

		float DistanceFromProgress = (this.progressBar.getWidth())
				* (this.progressBar.getProgress() * 1.0f / (this.progressBar
						.getMax()));

		if (DistanceFromProgress < size) {
			progressBar.setProgress(0);
		} else if (DistanceFromProgress > size + progressBar.getWidth()) {
			progressBar.setProgress(1);
		} else {
			progressBar.setProgress(((DistanceFromProgress - size) / progressBar
					.getWidth()));
		}

	}

	private void changeState(int changedProgress) {
		int max = progressBar.getMax();
		int min = 0;

		// Clamps to 0..max, so a request of -1 or max + 1 lands on the nearest end.
		int willChanged = Math.min(Math.max(changedProgress, min), max);

		progressBar.setProgress(willChanged);
		changeStyle(willChanged);
	}

	private void changeStyle(int progress) {
		if (progress != 0) {
			quietVolume = progress;
		}
		if (progress == 0) {
			progressBar
					.setProgressDrawable(UiUtils
							.getDrawable(R.drawable.nsdk_drawable_volume_progress_normal));
		} else if (progress == progressBar.getMax()) {
			progressBar
					.setProgressDrawable(UiUtils
							.getDrawable(R.drawable.nsdk_drawable_volume_progress_full));
		} else {
			progressBar
					.setProgressDrawable(UiUtils
							.getDrawable(R.drawable.nsdk_drawable_volume_progress_normal));
		}
		// Button states are settled in order of priority: the range ends first, then the empty
		// style, and last the disabled touch state, which turns both buttons off.
		volumeSubtract.setProgressClickAble(true);
		volumeAdd.setProgressClickAble(true);
		if (progress == 0) {
			volumeSubtract.setProgressClickAble(false);
			volumeAdd.setProgressClickAble(true);
		}
		if (progress == progressBar.getMax()) {
			volumeSubtract.setProgressClickAble(true);
			volumeAdd.setProgressClickAble(false);
		}

		if (emptyStyle) {
			volumeSubtract.setProgressClickAble(false);
			volumeAdd.setProgressClickAble(true);
			progressBar
					.setProgressDrawable(UiUtils
							.getDrawable(R.drawable.nsdk_drawable_volume_progress_click_unable));

		}

		if (!touchAble) {
			volumeSubtract.setProgressClickAble(false);
			volumeAdd.setProgressClickAble(false);
		}

		// Fills are recomputed after the drawable and button states are set, so the icons match
		// the new progress.
		changeCrossShapeProgress(volumeSubtract);
		changeCrossShapeProgress(volumeAdd);

	}

	@Override
	public int getProgress() {

		return progressBar.getProgress();
	}

	@Override
	public int getProgressMax() {

		return progressBar.getMax();
	}

	public BNVolumeSetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs);
	}

	public BNVolumeSetView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs);
	}

	public void initView(Context context, AttributeSet attrs) {
		// 读取属性
		int progress = 0;
		// Defaults used when no attributes are given: max 100, progress 0.
		int max = 100;

		if (attrs != null) {

			TypedArray ta = context.obtainStyledAttributes(attrs,
					R.styleable.BNVolumeSetView);
			if (ta
					.hasValue(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress_max)) {
				max = ta
						.getInt(
								R.styleable.BNVolumeSetView_nsdk_bn_volume_progress_max,
								100);
			}
			if (ta.hasValue(R.styleable.BNVolumeSetView_nsdk_bn_volume_progress)) {
				progress = ta.getInt(
						R.styleable.BNVolumeSetView_nsdk_bn_volume_progress, 0);
			}

			ta.recycle();
		}

		UiUtils.inflate(context, R.layout.nsdk_volume_set_view_layout,
				this, true);
		volumeSubtract = (CrossShapeProgressBar) findViewById(R.id.nsdk_volume_subtract);
		volumeAdd = (CrossShapeProgressBar) findViewById(R.id.nsdk_volume_add);
		progressBar = (SeekBar) findViewById(R.id.nsdk_volume_progress_bar);
		// The views must be found before these calls. The max is set before the progress so that
		// changeState clamps against the configured maximum.
		progressSetMax(max);
		progressSet(progress);
		progressBar
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onProgressChanged(SeekBar seekBar,
							int progress, boolean fromUser) {
						if (mListener != null) {
							mListener.progress(progress);
						}
						changeStyle(progress);
					}
				});

		findViewById(R.id.nsdk_volume_layout_subtract).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					// The listener gets the value already clamped at 0, which matches what
					// changeState then sets.
					mListener.progress(Math.max(progressBar.getProgress() - 1, 0));
				}
				changeState(progressBar.getProgress() - 1);
			}
		});
		
		findViewById(R.id.nsdk_volume_layout_add).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.progress(Math.min(progressBar.getProgress() + 1, progressBar.getMax()));
				}
				changeState(progressBar.getProgress() + 1);
			}
		});
		

	}

	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);

	}

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		// The null checks skip the fill update while the buttons are not yet assigned.
		super.onVisibilityChanged(changedView, visibility);

		if (volumeSubtract != null) {
			changeCrossShapeProgress(volumeSubtract);
		}
		if (volumeAdd != null) {
			changeCrossShapeProgress(volumeAdd);
		}

		return;
	}

	@Override
	public void progressAdd() {
		changeState(progressBar.getProgress() + 1);
	}

	@Override
	public void progressSet(int progress) {
		changeState(progress);
	}

	@Override
	public void progressSetMax(int progress) {
		progressBar.setMax(progress);
	}

	@Override
	public void progressSubtract() {
		changeState(Math.max(progressBar.getProgress() - 1, 0));

	}

	@Override
	public void setVolumeChangeListaner(ProgressChangeListaner progressChange) {
		mListener = progressChange;
	}

	public static interface ProgressChangeListaner {
		public void progress(int progress);
	}

	/**
	 * Re-runs changeStyle so the greyed drawable and the new button states take effect at once.
	 */
	public void setEmptyStyle(boolean emptyStyle) {
		this.emptyStyle = emptyStyle;
		changeStyle(progressBar.getProgress());
	}

	/**
	 * Besides blocking seek bar input, a false flag makes changeStyle disable both buttons.
	 */
	public void setSeekBarClickable(boolean touchAble) {
		this.touchAble = touchAble;
		progressBar.setClickable(touchAble);
		progressBar.setEnabled(touchAble);
		progressBar.setSelected(touchAble);
		progressBar.setFocusable(touchAble);
		changeStyle(progressBar.getProgress());
	}
	/**
	 * Reapplies the style for the current progress, then recolours only the subtract button's
	 * cross, using one colour for night and one for day.
	 */
	public void updateStyle(boolean isNight) {
		changeState(getProgress());
		
		if(isNight){
			volumeSubtract.setCrossColor(Color.parseColor("#11141A"));
		} else {
			volumeSubtract.setCrossColor(Color.parseColor("#FFFFFF"));
		}
		
	}

	public void progressSet(int progress, boolean isRlease) {
		// The flag is stored first so that the changeStyle run inside progressSet already sees it.
		this.emptyStyle = isRlease;
		progressSet(progress);
	}

}
