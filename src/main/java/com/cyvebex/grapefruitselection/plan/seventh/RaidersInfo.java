package com.cyvebex.grapefruitselection.plan.seventh;

/**
 * One house-buying guide, shown as a drawable.
 */
public class RaidersInfo {
    private final int drawableId;

    public RaidersInfo(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
