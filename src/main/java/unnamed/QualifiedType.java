package unnamed;

/**
 * A type with an optional qualifier annotation (Firebase components' Qualified): two are equal
 * when both the qualifier and the type are; of(type) has no qualifier.
 */
public final class QualifiedType {
    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType of(Class type) {
        return new QualifiedType(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedType)) {
            return false;
        }
        QualifiedType other = (QualifiedType) obj;
        return this.type.equals(other.type) && this.qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 1000003 ^ this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == Unqualified.class ? this.type.getName()
                : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
