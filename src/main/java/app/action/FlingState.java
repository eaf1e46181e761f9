package app.action;

/** A drag's fling state: the scroll handler the drag's deltas are handed to. */
public class FlingState {
    public Object handler;
}
