/*
 * Holds one process-wide manager whose single recorder owns a volatile on/off flag. startRecord
 * sets the flag, endRecord clears it, and getRecordState().isEnabled() reports whichever of them
 * ran last. The recorder and its state are built once with the manager and never replaced, so
 * every caller shares the same flag.
 */
package com.baidu.navisdk.comapi.trajectory;

/**
 * The trajectory (drive track) recording of navigation: its recorder records only while its
 * record state is enabled; a route plan that succeeds enables it.
 */
public final class TrajectoryManager {
    private static final TrajectoryManager INSTANCE = new TrajectoryManager();

    private final Recorder recorder = new Recorder();

    private volatile NaviTrajectory currentTrajectory;

    private TrajectoryManager() {
    }

    public static TrajectoryManager getInstance() {
        return INSTANCE;
    }

    /** The trajectory being recorded; no file records one yet, so there is none. */
    public NaviTrajectory getCurrentTrajectory() {
        return currentTrajectory;
    }

    public Recorder getRecorder() {
        return recorder;
    }

    /** Records the drive's track. */
    public static final class Recorder {
        /**
         * Final and built with the recorder, so the state object a caller holds is always the one
         * that start and end update.
         */
        private final RecordState recordState = new RecordState();

        public RecordState getRecordState() {
            return recordState;
        }

        /** Starts recording a track from the named start (its record state goes on). */
        public void startRecord(String startUid, String startName, TrajectoryType type, boolean isNavi, boolean isMock, String extra) {
            recordState.setEnabled(true);
        }

        /** Ends the track at the named end (its record state goes off). */
        public void endRecord(String endUid, String endPoint, String endName, TrajectoryType type) {
            recordState.setEnabled(false);
        }
    }

    /** Whether recording is on. */
    public static final class RecordState {
        /**
         * Volatile, so a change made on one thread is seen by isEnabled on another. There is no
         * lock, so when start and end run at the same time, whichever writes last wins.
         */
        private volatile boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
