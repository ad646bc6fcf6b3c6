/*
 * Reads and writes booleans, floats and doubles at raw offsets through sun.misc.Unsafe, with the
 * kind byte choosing the strategy. Kinds 0 and 1 follow identical paths: booleans go through
 * aligned 4-byte reads or MemoryHelper's endian-specific writers, and floats and doubles are moved
 * as their int or long bit patterns. Any other kind calls Unsafe's typed getters and putters
 * directly. The two capability checks use reflection to confirm that the required Unsafe methods
 * exist, logging any failure through MemoryHelper.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
    /**
     * 0 and 1 select the bit-pattern and word-extraction paths; any other value uses Unsafe's
     * typed methods, and only 2 adds the extra method check in hasFieldAccess.
     */
    public final byte kind;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte kind) {
        // The superclass always receives 1, whatever kind is passed here.
        super(unsafe, (byte) 1);
        this.kind = kind;
    }

    @Override
    public final boolean loadBoolean(long offset, Object target) {
        byte kind = this.kind;
        boolean result;
        if (kind != 0) {
            if (kind != 1) {
                result = unsafe.getBoolean(target, offset);
            } else if (MemoryHelper.IS_BIG_ENDIAN) {
                result = MemoryHelper.readBooleanBigEndian(offset, target);
            } else {
                // extract the byte from the aligned 4-byte word
                int alignMask = ~3;
                // The int ~3 is -4 and sign-extends against the long offset, so only the two low
                // bits are cleared.
                result = true;
                // Example: offset 6 reads the int at 4 and shifts right by (6 & 3) << 3 = 16,
                // leaving the word's third byte, which on little-endian is the byte at offset 6.
                if ((byte) (MemoryHelper.getInt(offset & alignMask, target) >>> (int) ((offset & 3L) << 3) & 255) == 0) {
                    result = false;
                }
            }
        } else if (MemoryHelper.IS_BIG_ENDIAN) {
            result = MemoryHelper.readBooleanBigEndian(offset, target);
        } else {
            // extract the byte from the aligned 4-byte word
            int alignMask = ~3;
            result = true;
            if ((byte) (MemoryHelper.getInt(offset & alignMask, target) >>> (int) ((offset & 3L) << 3) & 255) == 0) {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final double loadDouble(long offset, Object target) {
        byte kind = this.kind;
        double result;
        if (kind != 0) {
            if (kind != 1) {
                result = unsafe.getDouble(target, offset);
            } else {
                // The long's bits are reinterpreted unchanged, so a stored NaN payload comes back
                // as it is.
                result = Double.longBitsToDouble(unsafe.getLong(target, offset));
            }
        } else {
            result = Double.longBitsToDouble(unsafe.getLong(target, offset));
        }

        return result;
    }

    @Override
    public final float loadFloat(long offset, Object target) {
        byte kind = this.kind;
        float result;
        if (kind != 0) {
            if (kind != 1) {
                result = unsafe.getFloat(target, offset);
            } else {
                result = Float.intBitsToFloat(unsafe.getInt(target, offset));
            }
        } else {
            result = Float.intBitsToFloat(unsafe.getInt(target, offset));
        }

        return result;
    }

    @Override
    public final void storeBoolean(Object target, long offset, boolean value) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                unsafe.putBoolean(target, offset, value);
            } else if (MemoryHelper.IS_BIG_ENDIAN) {
                // Kinds 0 and 1 choose the writer by MemoryHelper.IS_BIG_ENDIAN, just as
                // loadBoolean does for reads.
                MemoryHelper.putBooleanBigEndian(target, offset, value);
            } else {
                MemoryHelper.putBooleanLittleEndian(target, offset, value);
            }
        } else if (MemoryHelper.IS_BIG_ENDIAN) {
            MemoryHelper.putBooleanBigEndian(target, offset, value);
        } else {
            MemoryHelper.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void storeDouble(Object target, long offset, double value) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                unsafe.putDouble(target, offset, value);
            } else {
                // doubleToLongBits collapses every NaN to one canonical bit pattern before the
                // store.
                long bits = Double.doubleToLongBits(value);
                unsafe.putLong(target, offset, bits);
            }
        } else {
            long bits = Double.doubleToLongBits(value);
            unsafe.putLong(target, offset, bits);
        }
    }

    @Override
    public final void storeFloat(Object target, long offset, float value) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                unsafe.putFloat(target, offset, value);
            } else {
                // floatToIntBits likewise stores every NaN as the canonical pattern.
                int bits = Float.floatToIntBits(value);
                unsafe.putInt(target, offset, bits);
            }
        } else {
            int bits = Float.floatToIntBits(value);
            unsafe.putInt(target, offset, bits);
        }
    }

    @Override
    public final boolean hasFieldAccess() {
        // Only kind 2 adds a check of its own; every other kind defers to the superclass.
        switch (this.kind) {
            case 2:
                {
                    boolean supported = false;
                    // The reflective lookups run only after the superclass check passes; a missing
                    // method throws, is logged, and leaves the result false.
                    if (super.hasFieldAccess()) {
                        try {
                            Class<?> unsafeClass = unsafe.getClass();
                            Class<Long> longType = long.class;
                            unsafeClass.getMethod("getByte", Object.class, longType);
                            unsafeClass.getMethod("putByte", Object.class, longType, byte.class);
                            unsafeClass.getMethod("getBoolean", Object.class, longType);
                            unsafeClass.getMethod("putBoolean", Object.class, longType, boolean.class);
                            unsafeClass.getMethod("getFloat", Object.class, longType);
                            unsafeClass.getMethod("putFloat", Object.class, longType, float.class);
                            unsafeClass.getMethod("getDouble", Object.class, longType);
                            unsafeClass.getMethod("putDouble", Object.class, longType, double.class);
                            supported = true;
                        } catch (Throwable e) {
                            MemoryHelper.logFailure(e);
                        }
                    }
                    return supported;
                }
            default:
                return super.hasFieldAccess();
        }
    }

    @Override
    public final boolean hasMemoryAccess() {
        boolean supported = false;
        switch (this.kind) {
            // Kinds 0 and 1 always report no memory access.
            case 0:
            case 1:
                break;
            default:
                {
                    Unsafe unsafe = this.unsafe;
                    // A null Unsafe gives false without logging anything.
                    if (unsafe != null) {
                        try {
                            Class<?> unsafeClass = unsafe.getClass();
                            unsafeClass.getMethod("objectFieldOffset", Field.class);
                            Class<Long> longType = long.class;
                            unsafeClass.getMethod("getLong", Object.class, longType);
                            // A null address field gives false without logging; otherwise all
                            // eight raw-address methods must exist.
                            if (MemoryHelper.addressField() != null) {
                                Class<?> rawClass = unsafe.getClass();
                                rawClass.getMethod("getByte", longType);
                                rawClass.getMethod("putByte", longType, byte.class);
                                rawClass.getMethod("getInt", longType);
                                rawClass.getMethod("putInt", longType, int.class);
                                rawClass.getMethod("getLong", longType);
                                rawClass.getMethod("putLong", longType, longType);
                                rawClass.getMethod("copyMemory", longType, longType, longType);
                                rawClass.getMethod("copyMemory", Object.class, longType, Object.class, longType, longType);
                                supported = true;
                            }
                        } catch (Throwable e) {
                            MemoryHelper.logFailure(e);
                        }
                    }
                    break;
                }
        }
        return supported;
    }
}
