/*
 * Builds scene2d MoveToActions that travel to a point along a raised arc instead of a straight
 * line. Every public factory funnels into the five-argument moveArc. When they are not given,
 * height defaults to 1 and alignment to bottom-left, and sine interpolation is always set.
 * ArcAction records the actor's start in begin, and on each update it places the actor on the
 * straight path plus an upward lift.
 */
package app.core.util.actions;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.utils.Align;

/**
 * Moves along an arc: the path bows upward by height times a quarter of the distance covered.
 */
public class CurveActions {
    public static MoveToAction moveArc(float x, float y, float duration) {
        return moveArc(x, y, 1f, duration);
    }

    public static MoveToAction moveArc(float x, float y, float height, float duration) {
        return moveArc(x, y, Align.bottomLeft, height, duration);
    }

    public static MoveToAction moveArc(float x, float y, int alignment, float height, float duration) {
        ArcAction action = new ArcAction(height);
        action.setPosition(x, y, alignment);
        action.setDuration(duration);
        action.setInterpolation(Interpolation.sine);
        return action;
    }

    public static MoveToAction slideTo(float x, float y, float duration) {
        return moveArc(x, y, duration);
    }

    public static MoveToAction curveTo(float x, float y, float duration) {
        return moveArc(x, y, duration);
    }

    public static MoveToAction curveTo(float x, float y, float height, float duration) {
        return moveArc(x, y, height, duration);
    }

    public static MoveToAction arcTo(float x, float y, float height, float duration) {
        return moveArc(x, y, height, duration);
    }

    public static MoveToAction arcToAligned(float x, float y, int alignment, float height, float duration) {
        return moveArc(x, y, alignment, height, duration);
    }

    public static MoveToAction curveMoveTo(float x, float y, float duration) {
        return moveArc(x, y, duration);
    }

    public static MoveToAction moveTo(float x, float y, float duration) {
        return moveArc(x, y, duration);
    }

    static class ArcAction extends MoveToAction {
        private final float height;
        /**
         * Read in begin with the same alignment that update positions by, so the arc starts
         * exactly where the actor was.
         */
        private float startX, startY;

        ArcAction(float height) {
            this.height = height;
        }

        @Override
        protected void begin() {
            super.begin();
            startX = getTarget().getX(getAlignment());
            startY = getTarget().getY(getAlignment());
        }

        @Override
        protected void update(float percent) {
            float distance = (float) Math.hypot(getX() - startX, getY() - startY);
            // 4·p·(1−p) peaks at 1 when p is 0.5 and is 0 at both ends, so the actor leaves and
            // lands on the straight line. Example: from (0,0) to (100,0) with height 1, the
            // distance is 100, and at p 0.5 the actor is at (50, 25).
            float lift = 4 * percent * (1 - percent) * height * distance / 4f;
            getTarget().setPosition(startX + (getX() - startX) * percent,
                    startY + (getY() - startY) * percent + lift, getAlignment());
        }
    }
}
