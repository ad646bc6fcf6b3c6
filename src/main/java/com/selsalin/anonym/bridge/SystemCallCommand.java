package com.selsalin.anonym.bridge;

import com.google.protobuf.e0;

import unnamed.CallCommandBuilder;
import unnamed.MethodSelector;
import unnamed.ProtoParser;
import unnamed.MessageLayout;
import unnamed.MessageParser;

public final class SystemCallCommand extends e0 {
    private Object kind_;
    private int kindCase_ = 0;

    public static final int WOKEN_FIELD_NUMBER = 1;
    public final void setKind(String value) {
        kindCase_ = 1;
            kind_ = value;

    }

    public static final int ANSWERED_FIELD_NUMBER = 2;
    public final void setAnswered() {
        kindCase_ = 2;
        kind_ = true;
    }


    public static final int ENDED_FIELD_NUMBER = 3;
    public final void setEnded() {
        kindCase_ = 3;
        kind_ = true;
    }


    public static CallCommandBuilder newBuilder() {
        return (CallCommandBuilder) DEFAULT_INSTANCE.f();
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
                    "kind_",
                    "kindCase_",
                };
                String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u003a\u0000\u0003\u003a\u0000";
                return new MessageLayout(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SystemCallCommand();
            }
            case 4: {
                return new CallCommandBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemCallCommand.class) {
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


    private static final SystemCallCommand DEFAULT_INSTANCE;
    static {
        SystemCallCommand defaultInstance = new SystemCallCommand();
          DEFAULT_INSTANCE = defaultInstance;
        e0.n(
            SystemCallCommand.class, defaultInstance);
    }

    private static volatile MessageParser PARSER;

    public static SystemCallCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The field number of the oneof field set; 0 when none is. */
    public final int getKindCaseNumber() {
        return kindCase_;
    }

    public final String getWoken() {
        return kindCase_ == 1 ? (String) kind_ : "";
    }
}
