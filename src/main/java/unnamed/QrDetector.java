/*
 * Locates a square bullseye of alternating rings near the image center, reads its orientation
 * marks and mode message, and samples the symbol grid into an AztecDetectorResult. detect drives
 * every step: it finds a center, grows rings outward with findEdge and checks each ring with
 * compareSegmentColor. It then samples the ring sides with sampleLineBits, corrects the mode
 * message with Reed-Solomon and maps the grid with a perspective transform. The mutable fields are
 * written by each detect call and read by getDimension.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class QrDetector {
    public final BitMatrix image;

    /**
     * Set by detect: compact means a 5-ring bullseye, shift is the side where orientation reading
     * starts, and nbLayers and nbDataBlocks come from the decoded mode message.
     */
    public boolean compact;
    public int nbCenterLayers;
    public int nbDataBlocks;
    public int nbLayers;
    public int shift;

    /**
     * Twelve-bit patterns compared with the packed orientation bits; the index of the match
     * becomes shift.
     */
    public static final int[] ORIENTATION_CODES = {3808, 476, 2107, 1799};

    public QrDetector(BitMatrix image) {
        this.image = image;
    }

    /**
     * Walks diagonally from point while pixels keep the given color, then slides along x and then
     * along y, each time stopping on the last matching pixel; detect uses the result as the corner
     * of the next ring.
     */
    public final GridPoint findEdge(GridPoint point, boolean color, int dx, int dy) {
        int x = point.x + dx;
        int y = point.y;
        while (isInBounds(x, y += dy) && image.get(x, y) == color) {
            x += dx;
        }
        x -= dx;
        y -= dy;
        while (isInBounds(x, y) && image.get(x, y) == color) {
            x += dx;
        }
        x -= dx;
        while (isInBounds(x, y) && image.get(x, y) == color) {
            y += dy;
        }
        return new GridPoint(x, y - dy, (byte) 1);
    }

    public final boolean isInBounds(int x, int y) {
        return x >= 0 && x < image.getWidth() && y >= 0 && y < image.getHeight();
    }

    /**
     * Scales both diagonals (corners 0–2 and 1–3) about their midpoints by nbModules / dimension;
     * with 7 and 10, each half-diagonal grows by 10/7.
     */
    public static ResultPoint[] extendCorners(ResultPoint[] corners, int dimension, int nbModules) {
        ResultPoint[] extended = new ResultPoint[4];
        float modSize = nbModules / (dimension * 2.0f);
        float averageX = (corners[0].getX() + corners[2].getX()) / 2.0f;
        float averageY = (corners[0].getY() + corners[2].getY()) / 2.0f;
        float diffX = (corners[0].getX() - corners[2].getX()) * modSize;
        float diffY = (corners[0].getY() - corners[2].getY()) * modSize;
        extended[0] = new ResultPoint(averageX + diffX, averageY + diffY);
        extended[2] = new ResultPoint(averageX - diffX, averageY - diffY);
        averageX = (corners[1].getX() + corners[3].getX()) / 2.0f;
        averageY = (corners[1].getY() + corners[3].getY()) / 2.0f;
        diffX = (corners[1].getX() - corners[3].getX()) * modSize;
        diffY = modSize * (corners[1].getY() - corners[3].getY());
        extended[1] = new ResultPoint(averageX + diffX, averageY + diffY);
        extended[3] = new ResultPoint(averageX - diffX, averageY - diffY);
        return extended;
    }

    public final boolean isPointInBounds(ResultPoint point) {
        int x = MathUtils.round(point.getX());
        int y = MathUtils.round(point.getY());
        return x >= 0 && x < image.getWidth() && y >= 0 && y < image.getHeight();
    }

    /**
     * Grid side in modules, valid only after detect has set compact and nbLayers. Compact: 1 layer
     * gives 15. Full: 1 layer gives 19, and 5 layers give 15 + 20 + 2 = 37.
     */
    public final int getDimension() {
        if (compact) {
            return 11 + (nbLayers * 4);
        }
        return 15 + ((nbLayers * 4) + (2 * (((nbLayers * 2) + 6) / 15)));
    }

    /**
     * Takes pointsPerLine evenly spaced samples from ptA toward ptB, stopping one step short of
     * ptB; the first sample becomes the highest bit, so with 10 samples the pixel at ptA is bit 9.
     */
    public final int sampleLineBits(ResultPoint ptA, ResultPoint ptB, int pointsPerLine) {
        int bitValue = 0;
        float magnitude = MathUtils.distance(ptA.getX(), ptA.getY(), ptB.getX(), ptB.getY());
        float contStepX = (magnitude / pointsPerLine) * (ptB.getX() - ptA.getX()) / magnitude;
        float contStepY = (magnitude / pointsPerLine) * (ptB.getY() - ptA.getY()) / magnitude;

        for (int i = 0; i < pointsPerLine; i++) {
            int sampleX = MathUtils.round(ptA.getX() + ((float) i) * contStepX);
            int sampleY = MathUtils.round(ptA.getY() + ((float) i) * contStepY);
            if (image.get(sampleX, sampleY)) {
                bitValue |= 1 << (pointsPerLine - i - 1);
            }
        }

        return bitValue;
    }

    /**
     * Counts the floor(length) sampled pixels whose color differs from the pixel at a. A differing
     * share strictly between 0.1 and 0.9, or a zero length, returns 0. Otherwise it returns 1 if
     * the segment is mostly set and -1 if mostly unset; a set start with 95% differing pixels
     * gives -1.
     */
    public final int compareSegmentColor(GridPoint a, GridPoint b) {
        int ax = a.x;
        int ay = a.y;
        int bx = b.x;
        int by = b.y;
        float length = MathUtils.distance(ax, ay, bx, by);
        if (length == 0) {
            return 0;
        }
        float dx = (bx - ax) / length;
        float dy = (by - ay) / length;
        float px = (float) ax;
        float py = (float) ay;

        boolean initialOpposite = image.get(ax, ay);
        int len = (int) Math.floor(length);
        int diffCount = 0;

        for (int i = 0; i < len; i++) {
            if (image.get(MathUtils.round(px), MathUtils.round(py)) != initialOpposite)
                diffCount++;
            px += dx;
            py += dy;
        }

        float proportionalDiff = diffCount / length;
        if (proportionalDiff > .1f && proportionalDiff < .9f) {
            return 0;
        }

        boolean expected = proportionalDiff <= .1f;
        return (expected == initialOpposite) ? 1 : -1;
    }

    public final AztecDetectorResult detect(boolean multiple) throws NotFoundException {
        ResultPoint pointA;
        ResultPoint pointB;
        ResultPoint pointC;
        ResultPoint pointD;

        try {
            // If no rectangle is found, the corners come from searches for unset pixels starting 7
            // pixels diagonally out from the image center.
            ResultPoint[] firstRes = new WhiteRectangleDetector(image).detect();
            pointA = firstRes[0];
            pointB = firstRes[1];
            pointC = firstRes[2];
            pointD = firstRes[3];
        } catch (NotFoundException ignored) {
            int halfWidth = image.getWidth() / 2;
            int halfHeight = image.getHeight() / 2;
            pointA = findEdge(new GridPoint(halfWidth + 7, halfHeight - 7, (byte) 1), false, 1, -1).toResultPoint();
            pointB = findEdge(new GridPoint(halfWidth + 7, halfHeight + 7, (byte) 1), false, 1, 1).toResultPoint();
            pointC = findEdge(new GridPoint(halfWidth - 7, halfHeight + 7, (byte) 1), false, -1, 1).toResultPoint();
            pointD = findEdge(new GridPoint(halfWidth - 7, halfHeight - 7, (byte) 1), false, -1, -1).toResultPoint();
        }

        int centerX = MathUtils.round((pointA.getX() + pointD.getX() + pointB.getX() + pointC.getX()) / 4.0f);
        int centerY = MathUtils.round((pointA.getY() + pointD.getY() + pointB.getY() + pointC.getY()) / 4.0f);

        try {
            // The second search starts from a 15-pixel box at the first center, and the center is
            // then recomputed from its corners.
            ResultPoint[] firstRes = new WhiteRectangleDetector(image, 15, centerX, centerY).detect();
            pointA = firstRes[0];
            pointB = firstRes[1];
            pointC = firstRes[2];
            pointD = firstRes[3];
        } catch (NotFoundException ignored) {
            pointA = findEdge(new GridPoint(centerX + 7, centerY - 7, (byte) 1), false, 1, -1).toResultPoint();
            pointB = findEdge(new GridPoint(centerX + 7, centerY + 7, (byte) 1), false, 1, 1).toResultPoint();
            pointC = findEdge(new GridPoint(centerX - 7, centerY + 7, (byte) 1), false, -1, 1).toResultPoint();
            pointD = findEdge(new GridPoint(centerX - 7, centerY - 7, (byte) 1), false, -1, -1).toResultPoint();
        }

        centerX = MathUtils.round((pointA.getX() + pointD.getX() + pointB.getX() + pointC.getX()) / 4.0f);
        centerY = MathUtils.round((pointA.getY() + pointD.getY() + pointB.getY() + pointC.getY()) / 4.0f);

        // All four corners start at the center; each pass moves them to the corners of the next
        // ring of the opposite color, beginning with set pixels.
        GridPoint topRight = new GridPoint(centerX, centerY, (byte) 1);
        GridPoint bottomRight = topRight;
        GridPoint bottomLeft = topRight;
        GridPoint topLeft = topRight;

        nbCenterLayers = 1;
        boolean currentColor = true;

        // The corners only move outwards once the new ring has passed the checks
        while (nbCenterLayers < 9) {
            GridPoint nextTopRight = findEdge(topRight, currentColor, 1, -1);
            GridPoint nextBottomRight = findEdge(bottomRight, currentColor, 1, 1);
            GridPoint nextBottomLeft = findEdge(bottomLeft, currentColor, -1, 1);
            GridPoint nextTopLeft = findEdge(topLeft, currentColor, -1, -1);

            // From the third ring on, the new top side must be about (n+2)/n of the old one,
            // within 25%; for n = 3, that is about 5/3.
            if (nbCenterLayers > 2) {
                double examinedRatio = (MathUtils.distance(nextTopLeft.x, nextTopLeft.y, nextTopRight.x, nextTopRight.y) * nbCenterLayers)
                        / (MathUtils.distance(topLeft.x, topLeft.y, topRight.x, topRight.y) * (nbCenterLayers + 2));

                if (examinedRatio < 0.75 || examinedRatio > 1.25) {
                    break;
                }

                // Corners are moved 3 pixels inward and clamped to the image, and all four
                // segments between them must be uniformly the same color.
                GridPoint aa = new GridPoint(Math.max(0, nextTopRight.x - 3), Math.min(image.getHeight() - 1, nextTopRight.y + 3), (byte) 1);
                GridPoint bb = new GridPoint(Math.max(0, nextBottomRight.x - 3), Math.max(0, nextBottomRight.y - 3), (byte) 1);
                GridPoint cc = new GridPoint(Math.min(image.getWidth() - 1, nextBottomLeft.x + 3), Math.max(0, Math.min(image.getHeight() - 1, nextBottomLeft.y - 3)), (byte) 1);
                GridPoint dd = new GridPoint(Math.min(image.getWidth() - 1, nextTopLeft.x + 3), Math.min(image.getHeight() - 1, nextTopLeft.y + 3), (byte) 1);

                int tempResult = compareSegmentColor(dd, aa);
                if (tempResult == 0) {
                    break;
                }
                if (compareSegmentColor(aa, bb) == tempResult && compareSegmentColor(bb, cc) == tempResult && compareSegmentColor(cc, dd) == tempResult) {
                } else {
                    break;
                }
            }

            currentColor = !currentColor;
            nbCenterLayers++;
            topRight = nextTopRight;
            bottomRight = nextBottomRight;
            bottomLeft = nextBottomLeft;
            topLeft = nextTopLeft;
        }

        // Only 5 rings (compact) or 7 rings (full) are accepted.
        if (nbCenterLayers != 5) {
            if (nbCenterLayers == 7) {
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        }

        compact = nbCenterLayers == 5;

        // The half-pixel offsets push corners outward; extendCorners then grows them from 2n - 3
        // to 2n modules, 7 to 10 for compact and 11 to 14 for full.
        ResultPoint[] AE_OX = {
                new ResultPoint(topRight.x + 0.5f, topRight.y - 0.5f),
                new ResultPoint(bottomRight.x + 0.5f, bottomRight.y + 0.5f),
                new ResultPoint(bottomLeft.x - 0.5f, bottomLeft.y + 0.5f),
                new ResultPoint(topLeft.x - 0.5f, topLeft.y - 0.5f)
        };
        AE_OX = extendCorners(AE_OX, (nbCenterLayers * 2) - 3, nbCenterLayers * 2);

        // Swapping corners 0 and 2 reverses the direction in which the sides are read.
        if (multiple) {
            ResultPoint A = AE_OX[0];
            AE_OX[0] = AE_OX[2];
            AE_OX[2] = A;
        }

        if (!isPointInBounds(AE_OX[0]) || !isPointInBounds(AE_OX[1]) || !isPointInBounds(AE_OX[2]) || !isPointInBounds(AE_OX[3])) {
            throw NotFoundException.getNotFoundInstance();
        }

        int[] bitsOrdered = {
                sampleLineBits(AE_OX[0], AE_OX[1], nbCenterLayers * 2),
                sampleLineBits(AE_OX[1], AE_OX[2], nbCenterLayers * 2),
                sampleLineBits(AE_OX[2], AE_OX[3], nbCenterLayers * 2),
                sampleLineBits(AE_OX[3], AE_OX[0], nbCenterLayers * 2)
        };

        // From each 2n-bit side, the top two bits and the lowest bit give 3 orientation bits,
        // packed into 12 bits. These are then rotated right by one, so the last side's low bit
        // becomes bit 11.
        int startingPackedOrientation = 0;
        for (int aim : bitsOrdered) {
            int component = (((aim >> (nbCenterLayers * 2) - 2) << 1) + (aim & 1));
            startingPackedOrientation = startingPackedOrientation << 3;
            startingPackedOrientation += component;
        }
        startingPackedOrientation = (((startingPackedOrientation & 1) << 11) + (startingPackedOrientation >> 1));

        boolean found = false;
        // A match within two differing bits is accepted.
        for (int i = 0; i < 4; i++) {
            if (Integer.bitCount(ORIENTATION_CODES[i] ^ startingPackedOrientation) <= 2) {
                shift = i;
                found = true;
                break;
            }
        }

        if (!found) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Starting from side shift, compact sides contribute bits 1 to 7, and full sides
        // contribute bits 1 to 5 and 7 to 11, giving 28 or 40 bits; 40 bits exceed an int.
        long res = 0;
        for (int j = 0; j < 4; j++) {
            int ageHere = bitsOrdered[(shift + j) % 4];
            if (compact) {
                res <<= 7;
                res += (ageHere >> 1) & 0x7F;
            } else {
                res <<= 10;
                res += (((ageHere >> 2) & (0x1f << 5)) + ((ageHere >> 1) & 0x1F));
            }
        }

        int checkCodeCount;
        int checkCodeLength;
        if (compact) {
            checkCodeCount = 2;
            checkCodeLength = 7;
        } else {
            checkCodeCount = 4;
            checkCodeLength = 10;
        }
        int dataCodeWordsNum = checkCodeLength - checkCodeCount;

        // The lowest 4 bits go to the last word, giving 7 words for compact and 10 for full.
        int[] dataCodeWords = new int[checkCodeLength];
        for (int i = checkCodeLength - 1; i >= 0; --i) {
            dataCodeWords[i] = (int) res & 0xF;
            res >>= 4;
        }
        // The last 5 or 6 words are check words; decoding corrects the array in place, and a
        // failure is reported as not found.
        int errorsCorrected;
        try {
            ReedSolomonDecoder rsDecoderMain = new ReedSolomonDecoder(GenericGF.AZTEC_PARAM);
            errorsCorrected = rsDecoderMain.decodeWithECCount(dataCodeWords, dataCodeWordsNum);
        } catch (ReedSolomonException ignored) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The first 2 or 4 corrected words give 8 or 16 bits. The top 2 or 5 bits plus 1 give the
        // layer count, and the rest plus 1 give the data blocks.
        int methodFactor = 0;
        for (int i = 0; i < checkCodeCount; i++) {
            methodFactor = (methodFactor << 4) + dataCodeWords[i];
        }
        if (compact) {
            nbLayers = 1 + (methodFactor >> 6);
            nbDataBlocks = 1 + (methodFactor & 0x3F);
        } else {
            nbLayers = 1 + (methodFactor >> 11);
            nbDataBlocks = 1 + (methodFactor & 0x7FF);
        }

        // Corner a is the start of side shift, where orientation reading began.
        ResultPoint a = AE_OX[shift % 4];
        ResultPoint e = AE_OX[(shift + 1) % 4];
        ResultPoint o = AE_OX[(shift + 2) % 4];
        ResultPoint x = AE_OX[(shift + 3) % 4];

        int dimension = getDimension();
        // A 2n-module square centered in the grid maps onto the corners; compact with 1 layer
        // gives low 2.5 and high 12.5.
        float low = dimension / 2.0f - nbCenterLayers;
        float high = dimension / 2.0f + nbCenterLayers;

        BitMatrix bits = GridSampler.getInstance().sampleGrid(
                image,
                dimension,
                dimension,
                PerspectiveTransform.quadrilateralToQuadrilateral(
                        low, low, high, low,
                        high, high, low, high,
                        a.getX(), a.getY(), e.getX(), e.getY(),
                        o.getX(), o.getY(), x.getX(), x.getY()
                )
        );

        // The returned corners grow from 2n modules to the full grid dimension.
        return new AztecDetectorResult(bits, extendCorners(AE_OX, nbCenterLayers * 2, getDimension()), compact, nbDataBlocks, nbLayers, errorsCorrected);
    }
}
