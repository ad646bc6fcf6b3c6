package unnamed

/** How far a letter copy has gone, as the screens show it (the bridge's Delivery, without UNRECOGNIZED). */
enum class DeliveryStatus { Sending, Sent, Delivered, Failed }
