package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.MessageBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.UnlockOutcome;
import unnamed.MessageLayout;
import unnamed.MessageParser;

/**
 * UnlockResult — исход разблокировки.
 */
public final class UnlockResult extends e0 {

    public static final int OUTCOME_FIELD_NUMBER = 1;
    private int outcome_;


    public final UnlockOutcome getOutcome() {
        UnlockOutcome result;
        switch (this.outcome_) {
            case 0:
                result = UnlockOutcome.UNLOCKING_UNSPECIFIED;
                break;
            case 1:
                result = UnlockOutcome.UNLOCKING_OPENED;
                break;
            case 2:
                result = UnlockOutcome.UNLOCKING_WRONG_PASSCODE;
                break;
            case 3:
                result = UnlockOutcome.UNLOCKING_ERASED;
                break;
            case 4:
                result = UnlockOutcome.UNLOCKING_WAITING;
                break;
            case 5:
                result = UnlockOutcome.UNLOCKING_CANCELLED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? UnlockOutcome.UNRECOGNIZED : result;
    }

    public static UnlockResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // Служебные запросы рантайма protobuf, выбранные по индексу метода.
    @Override
    public final Object g(
            int method, e0 argument) {
        switch (MethodSelector.indexOf(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                    "outcome_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new UnlockResult();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new ProtoParser(
                                DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }


    private static final UnlockResult DEFAULT_INSTANCE;
    static {
        UnlockResult defaultInstance = new UnlockResult();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            UnlockResult.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public final void setOutcome(UnlockOutcome value) {
        this.outcome_ = value.getNumber();
    }
}
