/*
 * Thrown when a stream holds data in a format the reader does not know.
 */
package h.io;

import java.io.IOException;

public class StreamFormatException extends IOException {

    public StreamFormatException() {
    }
}
