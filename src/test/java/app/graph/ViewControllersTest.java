/*
 * Exercises four controllers that act on a GraphView. Scroll actions shift the view's center by a
 * fixed step, and the pan controller moves the center toward a target over timer ticks. The zoom
 * combo box shows the view's scale as a percentage, and the undo action is enabled only while a
 * recorded change remains. Each test builds its own view, and the pan test drives the animation by
 * hand on the Swing event thread.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class ViewControllersTest {

    /**
     * The scroll actions take the view they move from the event source, so tests pass the view, or
     * some other object, here.
     */
    static ActionEvent from(Object source) {
        return new ActionEvent(source, ActionEvent.ACTION_PERFORMED, null);
    }

    @Test
    void scrollActionsMoveTheViewOneStep() {
        GraphView view = new GraphView();
        ScrollController scroll = new ScrollController(10);
        // The step of 10 comes from the constructor, so "right" moves the center from the origin
        // to (10,0).
        scroll.actions.get("right").actionPerformed(from(view));
        assertEquals(new Point2D.Double(10, 0), view.getCenter());
        scroll.actions.get("down").actionPerformed(from(view));
        // "down" then "left" moves the center from (10,0) to (10,10) and then to (0,10).
        scroll.actions.get("left").actionPerformed(from(view));
        assertEquals(new Point2D.Double(0, 10), view.getCenter());
        // A source that is not a GraphView moves nothing, so the center stays at (0,10).
        scroll.actions.get("right").actionPerformed(from("not a view"));
        assertEquals(new Point2D.Double(0, 10), view.getCenter());
    }

    @Test
    void panAnimatesTowardsThePointThenSnaps() throws Exception {
        List xs = new ArrayList();
        List firstPan = new ArrayList();
        // Records every x that the pan controller passes to setCenter, in order.
        GraphView view = new GraphView() {
            public void setCenter(double x, double y) {
                super.setCenter(x, y);
                xs.add(x);
            }
        };
        PanController pan = new PanController(view);
        // Started and ticked in one go on the event thread, so no timer tick comes in between.
        SwingUtilities.invokeAndWait(() -> {
            // With factor 0.5 each tick covers half the remaining distance: 0 to 50, 75, 87.5 and
            // 93.75. The last tick then lands on 100 exactly rather than halving again. The loop
            // cap of 10 ends the test if the target is never reached.
            pan.panTo(100, 0, 0.5);
            for (int i = 0; i < 10 && view.getCenter().getX() != 100; i++)
                pan.animator.actionPerformed(null);
            firstPan.addAll(xs);
            xs.clear();
            // With factor 1 one tick covers the whole distance, so exactly one recorded x of -40
            // is expected.
            pan.panTo(-40, 0, 1);
            pan.animator.actionPerformed(null);
        });
        assertEquals(List.of(50.0, 75.0, 87.5, 93.75, 100.0), firstPan);
        assertEquals(List.of(-40.0), xs);
    }

    @Test
    void zoomBoxShowsTheViewsZoom() {
        GraphView view = new GraphView();
        ZoomControl zoom = new ZoomControl(view);
        // The selected item is the scale times 100 with one decimal and a percent sign; for
        // example, a scale of 1.255 shows as "125.5%".
        assertEquals("100.0%", ZoomControl.comboBox(zoom).getSelectedItem());
        GraphView doubled = new GraphView();
        doubled.setScale(2);
        assertEquals("200.0%", ZoomControl.comboBox(new ZoomControl(doubled)).getSelectedItem());
        // The same control reflects scale changes made to its view after it was built.
        view.setScale(1.255);
        assertEquals("125.5%", ZoomControl.comboBox(zoom).getSelectedItem());
        view.setScale(1);
        assertEquals("100.0%", ZoomControl.comboBox(zoom).getSelectedItem());
    }

    @Test
    void undoActionUndoesRecordedChanges() {
        UndoManager undo = new UndoManager();
        Action action = undo.getUndoAction();
        assertFalse(action.isEnabled());
        Element element = new Element("e", 0, 0);
        // Recording a change through a ViewController enables the undo action. Undoing it leaves
        // the element enabled and disables the action again, since nothing is left to undo.
        new ViewController(new GraphObject(), undo).change(element, "new", false);
        assertTrue(action.isEnabled());
        action.actionPerformed(from(this));
        assertTrue(element.isEnabled());
        assertFalse(action.isEnabled());
    }
}
