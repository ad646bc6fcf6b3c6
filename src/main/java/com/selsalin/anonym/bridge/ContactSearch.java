package com.selsalin.anonym.bridge;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0;

import unnamed.ProtoWrapper;
import unnamed.MethodSelector;
import unnamed.ContactSearchOutcome;
import unnamed.ProtoParser;
import unnamed.RawMessageInfo;
import unnamed.MessageParser;

public final class ContactSearch extends e0 {
  public static final int ADDRESS_FIELD_NUMBER = 2;
  public static final int OUTCOME_FIELD_NUMBER = 1;
  public static final int SHORT_ADDRESS_FIELD_NUMBER = 3;
  private static final ContactSearch DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private String address_ = "";

  private String shortAddress_ = "";
  private int outcome_;

  static {
    ContactSearch defaultInstance = new ContactSearch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContactSearch.class, defaultInstance);
  }

  public static ContactSearch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object g(int method, GeneratedMessageLite argument) {
    switch (MethodSelector.indexOf(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[] { "outcome_", "address_", "shortAddress_" });
      case 3:
        return new ContactSearch();
      case 4:
        return new ProtoWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ContactSearch.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public final String getAddress() {
    return this.address_;
  }

  public final ContactSearchOutcome getOutcome() {
    ContactSearchOutcome result;
    switch (this.outcome_) {
      case 0:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_UNSPECIFIED;
        break;
      case 1:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_NOT_AN_ADDRESS;
        break;
      case 2:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_OWN_ADDRESS;
        break;
      case 3:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_FOUND;
        break;
      case 4:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_UNKNOWN;
        break;
      case 5:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_COUNTERFEIT;
        break;
      case 6:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_UNREACHABLE;
        break;
      case 7:
        result = ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_OVERTAKEN;
        break;
      default:
        result = null;
        break;
    }
    return (result == null) ? ContactSearchOutcome.UNRECOGNIZED : result;
  }

    public final void setOutcomeValue(int value) {
        this.outcome_ = value;
    }

    public final void setAddress(String value) {
        Objects.requireNonNull(value);
        this.address_ = value;
    }

    public final void setShortAddress(String value) {
        Objects.requireNonNull(value);
        this.shortAddress_ = value;
    }
}
