/*
 * Stand-in for MMAPI's javax.microedition.media.Manager. The phone plays AMR, while MicroEmulator's
 * own Manager has no player for audio/amr and returns null. This class comes before the dependency
 * on the classpath and shadows it; it keeps only the call the MIDlet makes and sends no sound
 * anywhere: see AmrPlayer.
 */
package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

public final class Manager {

    private static final byte[] AMR_HEADER = {'#', '!', 'A', 'M', 'R', '\n'};

    private Manager() {
    }

    public static Player createPlayer(InputStream stream, String type) throws IOException, MediaException {
        // A null type throws here, while the real Manager tries to determine the type.
        if (stream == null || type == null) {
            throw new IllegalArgumentException("stream and type are required");
        }
        if (!type.equals(AmrPlayer.TYPE)) {
            throw new MediaException("unsupported content type: " + type);
        }
        for (int i = 0; i < AMR_HEADER.length; i++) {
            if (stream.read() != AMR_HEADER[i]) {
                throw new MediaException("the stream is not AMR");
            }
        }
        return new AmrPlayer();
    }
}
