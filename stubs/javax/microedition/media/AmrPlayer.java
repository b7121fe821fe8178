/*
 * Stand-in for the phone's AMR player, made by the Manager stand-in beside it. It keeps the MMAPI
 * player states and a VolumeControl with its level, and sends no sound anywhere: it prints one
 * line to standard output when it starts, when its level changes and when it closes.
 */
package javax.microedition.media;

import javax.microedition.media.control.VolumeControl;

class AmrPlayer implements Player, VolumeControl {

    static final String TYPE = "audio/amr";

    private int state = UNREALIZED;
    private int level = 100;
    private boolean muted;

    public void realize() {
        checkOpen();
        if (state == UNREALIZED) {
            state = REALIZED;
        }
    }

    public void prefetch() {
        realize();
        if (state == REALIZED) {
            state = PREFETCHED;
        }
    }

    public void start() {
        prefetch();
        if (state == PREFETCHED) {
            state = STARTED;
            System.out.println("AMR player started at level " + level);
        }
    }

    public void stop() {
        checkOpen();
        if (state == STARTED) {
            state = PREFETCHED;
        }
    }

    public void deallocate() {
        stop();
        if (state == PREFETCHED) {
            state = REALIZED;
        }
    }

    public void close() {
        if (state != CLOSED) {
            state = CLOSED;
            System.out.println("AMR player closed");
        }
    }

    public int getState() {
        return state;
    }

    public Control getControl(String name) {
        checkRealized();
        return "VolumeControl".equals(name) || "javax.microedition.media.control.VolumeControl".equals(name) ? this : null;
    }

    public Control[] getControls() {
        return new Control[] {this};
    }

    public int setLevel(int newLevel) {
        newLevel = Math.max(0, Math.min(100, newLevel));
        if (newLevel != level) {
            level = newLevel;
            System.out.println("AMR player level " + level);
        }
        return level;
    }

    public int getLevel() {
        return level;
    }

    public void setMute(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public long setMediaTime(long now) {
        return 0;
    }

    public long getMediaTime() {
        return TIME_UNKNOWN;
    }

    public long getDuration() {
        return TIME_UNKNOWN;
    }

    public String getContentType() {
        return TYPE;
    }

    /**
     * Ignored here; in MMAPI setLoopCount sets how many times the media plays, and it throws for a
     * count of 0 or while the player is started.
     */
    public void setLoopCount(int count) {
    }

    /**
     * Listeners are dropped, so no STARTED, STOPPED or END_OF_MEDIA events ever reach them, unlike
     * a real MMAPI player.
     */
    public void addPlayerListener(PlayerListener listener) {
    }

    public void removePlayerListener(PlayerListener listener) {
    }

    private void checkOpen() {
        if (state == CLOSED) {
            throw new IllegalStateException("the player is closed");
        }
    }

    private void checkRealized() {
        checkOpen();
        if (state == UNREALIZED) {
            throw new IllegalStateException("the player is not realized");
        }
    }
}
