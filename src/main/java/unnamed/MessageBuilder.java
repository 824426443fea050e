/*
 * Builds a ProtoMessage by editing a mutable instance created from an immutable default instance.
 * buildPartial freezes the current instance in place and returns it, and build additionally
 * requires it to be initialized. ensureOwnCopy swaps a frozen instance for a fresh mutable copy,
 * so it must run before any edit that follows a build or clone.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance must already be immutable, because every new mutable instance is
        // created from it.
        if (defaultInstance.isMutable()) {
            CoroutineErrors.invalidArgument("Default instance must be immutable.");
            throw null;
        }
        else {
            this.instance = defaultInstance.newMutableInstance();
        }
    }

    public final ProtoMessage build() {
        ProtoMessage result = this.buildPartial();
        if (!ProtoMessage.isInitialized(result, true)) {
            throw new MessageNotInitializedException();
        }
        return result;
    }

    public final ProtoMessage buildPartial() {
        // Once frozen, the instance is the built result itself, so repeated calls return the same
        // object without freezing it again.
        if (!this.instance.isMutable()) {
            return this.instance;
        } else {
            ProtoMessage current = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(current.getClass()).makeImmutable(current);
            current.makeImmutable();
            return this.instance;
        }
    }

    public final void ensureOwnCopy() {
        if (!this.instance.isMutable()) {
            ProtoMessage newInstance = this.defaultInstance.newMutableInstance();
            ProtoMessage oldInstance = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            // The schema merges the frozen instance's fields into a fresh mutable instance,
            // leaving the previously built message untouched.
            registry.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
            this.instance = newInstance;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from defaultInstance.dynamicMethod(5). After buildPartial, both
        // builders hold the same frozen instance, and each one copies it through ensureOwnCopy
        // before editing.
        MessageBuilder newCopy = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        newCopy.instance = this.buildPartial();
        return newCopy;
    }
}
