package actions;

import java.util.ArrayList;
import java.util.List;

/** The items a text field's context menu collects, in the order they are added. */
public class ActionSink {
    public final List target = new ArrayList();
}
