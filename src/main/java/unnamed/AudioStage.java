package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One step of the audio processing chain (media3's AudioProcessor). EMPTY_BUFFER is the shared
 * empty output buffer a stage holds while it has no output.
 */
public interface AudioStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
