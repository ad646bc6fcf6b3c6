/*
 * Advances a damped spring in closed form. Given a position, a velocity and the elapsed time, it
 * returns the spring's new position and speed, measured against target. The damping ratio picks
 * one of three solutions: over-damped above 1, critically damped at exactly 1, and under-damped
 * below 1.
 */
package unnamed;

public final class SpringSolver {
    public float target;
    /**
     * Must be positive, because zero makes the under-damped branch divide by zero.
     */
    public double naturalFrequency;
    /**
     * A value below -1 falls into the under-damped branch, where the square root of 1 minus ratio
     * squared is NaN.
     */
    public float dampingRatio;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as raw float bits.
    public final long solveState(float position, float velocity, long timeMillis) {
        // Solved as an offset from target and shifted back at the end.
        float displacement = position - this.target;
        // Milliseconds become seconds, so naturalFrequency is per second.
        double t = timeMillis / 1000.0d;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double frequency = this.naturalFrequency;
        double decay = -ratio * frequency;
        double newDisplacement;
        double newVelocity;
        if (ratio > 1.0f) {
            // over-damped
            double root = Math.sqrt(ratioSquared - 1.0d) * frequency;
            double rootPlus = decay + root;
            double rootMinus = decay - root;
            double x0 = displacement;
            // The coefficients are chosen so that at t = 0 the displacement equals x0 and the
            // velocity equals the given velocity.
            double coeffPlus = (rootMinus * x0 - velocity) / (rootMinus - rootPlus);
            double coeffMinus = x0 - coeffPlus;
            double exponentMinus = rootMinus * t;
            double termMinus = Math.exp(exponentMinus) * coeffMinus;
            double exponentPlus = t * rootPlus;
            newDisplacement = Math.exp(exponentPlus) * coeffPlus + termMinus;
            double velocityMinus = Math.exp(exponentMinus) * (coeffMinus * rootMinus);
            double velocityPlus = Math.exp(exponentPlus) * (coeffPlus * rootPlus);
            newVelocity = velocityPlus + velocityMinus;
        } else if (ratio != 1.0f) {
            // under-damped
            double dampedFrequency = Math.sqrt(1.0d - ratioSquared) * frequency;
            double x0 = displacement;
            double coeff = (-decay * x0 + velocity) * (1.0d / dampedFrequency);
            double angle = dampedFrequency * t;
            double exponent = t * decay;
            double exp = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * x0;
            newDisplacement = (Math.sin(angle) * coeff + cosTerm) * exp;
            double exp1 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * x0);
            newVelocity = (Math.cos(angle) * (dampedFrequency * coeff) + sinTerm) * exp1 + decay * newDisplacement;
        } else {
            // critically damped
            double x0 = displacement;
            // Example: frequency 10, x0 of 1, velocity 0 and t of 0.1 s give coeff 10 and
            // amplitude 2. The displacement is then 2e^-1, about 0.736, and the velocity 10e^-1
            // minus 20e^-1, about -3.68.
            double coeff = frequency * x0 + velocity;
            double exponent = -frequency * t;
            double amplitude = t * coeff + x0;
            newDisplacement = Math.exp(exponent) * amplitude;
            double decayTerm = Math.exp(exponent) * amplitude * -this.naturalFrequency;
            double coeffTerm = Math.exp(exponent) * coeff;
            newVelocity = coeffTerm + decayTerm;
        }
        // To unpack, take Float.intBitsToFloat((int) (result >>> 32)) for the position and
        // Float.intBitsToFloat((int) result) for the velocity. The mask keeps the velocity's
        // sign-extended bits out of the high half.
        return (long) Float.floatToRawIntBits((float) (newDisplacement + this.target)) << 32
                | Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL;
    }
}
