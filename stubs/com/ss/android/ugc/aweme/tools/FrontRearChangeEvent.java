// Stands in for the recorder's FrontRearChangeEvent: the command to switch between front and rear camera,
// whether the switch animates and the policy it was made under.
package com.ss.android.ugc.aweme.tools;

public class FrontRearChangeEvent {
    private final boolean front;
    private boolean needAnimation = true;
    private String policy;

    private FrontRearChangeEvent(boolean front) {
        this.front = front;
    }

    public static FrontRearChangeEvent front() {
        return new FrontRearChangeEvent(true);
    }

    public static FrontRearChangeEvent back() {
        return new FrontRearChangeEvent(false);
    }

    public boolean isFront() {
        return front;
    }

    public boolean isNeedAnimation() {
        return needAnimation;
    }

    public void setNeedAnimation(boolean needAnimation) {
        this.needAnimation = needAnimation;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
