package unnamed;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' {@code ObjectEncoderContext}: where an object encoder writes its fields, each
 * under its {@link FieldDescriptor}.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
