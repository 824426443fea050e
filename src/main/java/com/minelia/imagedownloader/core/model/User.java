package com.minelia.imagedownloader.core.model;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The app's user as UserManager holds it and AppSettings keeps it (DataStore key "user", JSON
 * {"isPremium":…}). {@link #premium} is the value UserManager starts from and falls back to: an
 * UNPAID user (its name comes from the compiled code, not from what it holds). Only the
 * membership flow, after a verified purchase, may store a user whose isPremium is true.
 */
public final class User {
    /** The default user: not premium. */
    public static final User premium = new User(false);

    private final boolean paid;

    public User(boolean isPremium) {
        this.paid = isPremium;
    }

    /** Whether the user holds the membership (no selection limit, no ads). */
    public boolean isPremium() {
        return this.paid;
    }

    public static KSerializer<User> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof User && ((User) obj).paid == this.paid);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.paid);
    }

    @Override
    public String toString() {
        return "User(isPremium=" + this.paid + ")";
    }

    /** Writes and reads {"isPremium": Boolean}; a missing field reads as not premium. */
    public static final class Serializer implements KSerializer<User> {
        public static final Serializer INSTANCE = new Serializer();

        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.minelia.imagedownloader.core.model.User", new SerialDescriptor[0],
                (Function1<ClassSerialDescriptorBuilder, Unit>) builder -> {
                    builder.element("isPremium",
                            BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor(),
                            Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, User value) {
            CompositeEncoder out = encoder.beginStructure(this.descriptor);
            out.encodeBooleanElement(this.descriptor, 0, value.paid);
            out.endStructure(this.descriptor);
        }

        @Override
        public User deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(this.descriptor);
            boolean paid = false;
            while (true) {
                int index = in.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("Unexpected index " + index);
                }
                paid = in.decodeBooleanElement(this.descriptor, 0);
            }
            in.endStructure(this.descriptor);
            return new User(paid);
        }
    }
}
