/*
 * A function object that measures a MeasureInput by delegating to MeasureOwner.measure with the
 * captured owner, measurer and constraints.
 */
package unnamed;

public final class MeasureLambda implements ComposableFunction1 {

    public final int mode;
    public final MeasureLimits constraints;
    public final MeasureState measurer;
    public final MeasureOwner owner;

    public MeasureLambda(MeasureOwner owner, MeasureState measurer, MeasureLimits constraints, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.measurer = measurer;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Modes 0 and 1 and any other value run identical branches, so mode never changes the
        // result. The receiver must be a MeasureInput, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                MeasureInput measurable = (MeasureInput) receiver;

                return MeasureOwner.measure(this.owner, measurable, this.measurer, this.constraints);
            }
            case 1: {
                MeasureInput measurable2 = (MeasureInput) receiver;

                return MeasureOwner.measure(this.owner, measurable2, this.measurer, this.constraints);
            }
            default: {
                MeasureInput measurable3 = (MeasureInput) receiver;

                return MeasureOwner.measure(this.owner, measurable3, this.measurer, this.constraints);
            }
        }
    }
}
