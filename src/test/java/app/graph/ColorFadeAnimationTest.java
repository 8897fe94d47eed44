/*
 * Runs a colour fade on a node realizer through start, two fade steps and finish. It checks that
 * the colour and position move during the fade, that finish puts back the starting colour and
 * bounds, that the listener hears one start and one end with the item, and that the id is kept.
 */
package app.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ColorFadeAnimationTest {

    @Test
    void fadesColourAndPlaceAndRestoresThem() {
        List heard = new ArrayList();
        NodeRealizer item = new NodeRealizer();
        item.setBaseBounds(10, 20, 30, 40);
        Color base = new Color(200, 50, 128);
        item.setColor(base);
        ColorFadeAnimation fade = new ColorFadeAnimation(item, 7, new FadeListener() {
            public void onStart(DebugFlags i) {
                heard.add("start");
                assertEquals(item, i);
            }

            public void onEnd(DebugFlags i) {
                heard.add("end");
                assertEquals(item, i);
            }
        });

        fade.start();
        fade.fade(0.5);
        // At 0.5 each channel is 50 away from base (200, 50, 128), red down and green and blue up,
        // and the item sits 5 further in x and y; at 0.75 the offset is 25.
        assertEquals(new Color(150, 100, 178), item.getColor());
        assertEquals(15, item.getX());
        assertEquals(25, item.getY());
        fade.fade(0.75);
        assertEquals(new Color(175, 75, 153), item.getColor());
        fade.finish();
        assertEquals(base, item.getColor());
        assertEquals(10, item.getX());
        assertEquals(20, item.getY());
        assertEquals(30, item.getWidth());
        assertEquals(List.of("start", "end"), heard);
        assertEquals(7, fade.getId());
    }
}
