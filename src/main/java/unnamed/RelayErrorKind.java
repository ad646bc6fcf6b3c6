package unnamed;

/**
 * Why the relay could not be used, by ordinal: the relay's name is wrong, it refused the connection, it speaks
 * another protocol, it is unreachable, it is not a relay (labels server_wrong_name, server_refused,
 * server_other_protocol, status_unreachable, server_not_a_relay).
 */
public enum RelayErrorKind {
    WrongName,
    Refused,
    OtherProtocol,
    Unreachable,
    NotARelay
}
