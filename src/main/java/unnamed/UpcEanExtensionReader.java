/*
 * Decodes a five-digit UPC/EAN extension from one row of a ZXing BitArray, starting right after
 * the given start range. It reads five digits with ld6.h and records each digit's parity. It then
 * checks the parity pattern against a weighted digit sum and returns a Result in UPC_EAN_EXTENSION
 * format. When the digits encode a suggested retail price, that price is added as metadata. Any
 * failure throws NotFoundException.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import java.util.EnumMap;

public final class UpcEanExtensionReader {
    /**
     * The index is the check digit and the value is the parity pattern, one bit per digit with the
     * first digit highest; for example, 0x14 (10100) stands for check digit 1.
     */
    public static final int[] CHECKSUM_PATTERNS = {0x18, 0x14, 0x12, 0x11, 0x0c, 0x06, 0x03, 0x0a, 0x09, 0x05};
    /**
     * counters and resultText are reused across calls, so decodeRow resets both before decoding.
     */
    public final int[] counters;
    public final StringBuilder resultText;

    public UpcEanExtensionReader(byte type) {
        switch ((int) type) {
            case 1:
                this.counters = new int[4];
                this.resultText = new StringBuilder();
                return;
            default:
                this.counters = new int[4];
                this.resultText = new StringBuilder();
                return;
        }
    }

    public final Result decodeRow(int rowNumber, BitArray row, int[] startRange) throws NotFoundException {
        StringBuilder result = resultText;
        result.setLength(0);
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int checkParity = 0;
        for (int x = 0; x < 5 && rowOffset < end; x++) {
            int bestMatch = ld6.h(row, counters, rowOffset, ld6.g);
            // Only bestMatch % 10 becomes the digit. A bestMatch of 10 or more also sets this
            // digit's parity bit: bit 4 for the first digit, down to bit 0 for the fifth.
            result.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                checkParity |= 1 << (4 - x);
            }
            if (x != 4) {
                // Read off separator if not last
                rowOffset = row.getNextUnset(row.getNextSet(rowOffset));
            }
        }

        // Fewer than five digits means the row ended before the extension did.
        if (result.length() != 5) {
            throw NotFoundException.getNotFoundInstance();
        }

        for (int checkSum = 0; checkSum < 10; checkSum++) {
            if (checkParity == CHECKSUM_PATTERNS[checkSum]) {
                String rawText = result.toString();
                int length = rawText.length();
                int sum = 0;
                // Worked example for 52495: indexes 3 and 1 give 9+2=11, and times 3 that is 33.
                // Indexes 4, 2 and 0 add 5+4+5 for 47. Then 47*3=141, so 141%10=1 must equal the
                // check digit found from the parity pattern.
                for (int i = length - 2; i >= 0; i -= 2) {
                    sum += rawText.charAt(i) - 48;
                }
                sum *= 3;
                for (int i = length - 1; i >= 0; i -= 2) {
                    sum += rawText.charAt(i) - 48;
                }
                if ((sum * 3) % 10 != checkSum) {
                    throw NotFoundException.getNotFoundInstance();
                }
                String resultString = result.toString();
                EnumMap metadata = null;
                if (resultString.length() == 5) {
                    String currency;
                    // The leading digit picks the currency: 0 gives a pound sign, 5 a dollar sign,
                    // and anything else none.
                    switch (resultString.charAt(0)) {
                        case '0':
                            currency = "\u00a3";
                            break;
                        case '5':
                            currency = "$";
                            break;
                        default:
                            currency = "";
                            break;
                    }
                    String suggestedRetailPrice;
                    switch (resultString) {
                        case "90000":
                            // No suggested retail price
                            suggestedRetailPrice = null;
                            break;
                        case "99991":
                            // 99991 yields 0.00 with no currency symbol.
                            suggestedRetailPrice = "0.00";
                            break;
                        case "99990":
                            suggestedRetailPrice = "Used";
                            break;
                        default:
                            {
                                // The last four digits are the price in hundredths: 52495 gives
                                // 2495, so units 24 and hundredths 95 yield $24.95.
                                int rawAmount = Integer.parseInt(resultString.substring(1));
                                String unitsString = String.valueOf(rawAmount / 100);
                                int hundredths = rawAmount % 100;
                                String hundredthsString = hundredths < 10 ? od5.j(hundredths, "0") : String.valueOf(hundredths);
                                suggestedRetailPrice = currency + unitsString + '.' + hundredthsString;
                                break;
                            }
                    }
                    // Only 90000 leaves the price null, and then no metadata map is attached.
                    if (suggestedRetailPrice != null) {
                        metadata = new EnumMap(ResultMetadataType.class);
                        metadata.put(ResultMetadataType.SUGGESTED_PRICE, suggestedRetailPrice);
                    }
                }
                // The first point is the midpoint of the start range and the second is where
                // reading stopped, both on rowNumber.
                Result extensionResult = new Result(resultString, null, new ResultPoint[]{new ResultPoint((startRange[0] + startRange[1]) / 2.0f, (float) rowNumber), new ResultPoint((float) rowOffset, (float) rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
                if (metadata != null) {
                    extensionResult.putAllMetadata(metadata);
                }
                return extensionResult;
            }
        }
        // Reached when the parity pattern matches none of the ten entries.
        throw NotFoundException.getNotFoundInstance();
    }

}
