package unnamed

/**
 * One copy of a letter as the letter's info screen lists it (ChatController.getLetterStatuses): the
 * copy's title, whether the title carries "#", its moon, and how far it was delivered.
 */
data class LetterStatus(val title: String, val tagged: Boolean, val moon: String, val status: DeliveryStatus)
