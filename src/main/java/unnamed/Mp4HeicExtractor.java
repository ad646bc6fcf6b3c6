/*
 * Walks the top-level boxes of a HEIF file until it finds the box that holds an embedded
 * motion-photo video, announcing a HEIC image track whose metadata locates that video. It then
 * sniffs the video with an MP4 sub-extractor and, if it matches, hands every later read to that
 * extractor through wrappers offset by the video's start. The byte state drives the read loop: 0
 * reads a box header, 1 skips a box body, 2 sniffs the video, 3 delegates to the sub-extractor,
 * and 4 reports end of input.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class Mp4HeicExtractor implements ContainerExtractor {
    public int boxType;
    public OffsetWrapper reader;
    public TrackRegistry output;
    public ReadableInput realInput;
    public final ParsableBytes scratch = new ParsableBytes(16);
    public byte state = 0;
    /**
     * Counts the header bytes already read for the current box, 8 or 16; a value of 0 means the
     * next header has not been read yet.
     */
    public int headerSize;
    public long boxSize;
    /**
     * Stays -1 until the video box is found, then holds the file offset of that box's payload.
     */
    public long position = -1;
    public MotionVideoExtractor subExtractor;

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) throws EOFException, InterruptedIOException, StreamReadException, InputException, DecodeFailure, FormatException, SourceReadException, ContainerException, ExtractorException {
        // Loops through the state transitions that need no further input, and returns as soon as a
        // state produces a result.
        while (true) {
            byte b = this.state;
            if (b != 0) {
                if (b != 1) {
                    if (b != 2) {
                        if (b != 3) {
                            if (b != 4) {
                                Checks.fail();
                                return 0;
                            }
                            return -1;
                        }
                        // Rebuilds the offset reader whenever the caller passes a different input
                        // object, so the sub-extractor always reads through a wrapper for the
                        // current input.
                        if (this.reader == null || input != this.realInput) {
                            ReadableInput readableInput = (ReadableInput) input;
                            this.realInput = readableInput;
                            this.reader = new OffsetWrapper(readableInput, this.position);
                        }
                        MotionVideoExtractor videoExtractor = this.subExtractor;
                        videoExtractor.getClass();
                        int result = videoExtractor.read(this.reader, seekPosition);
                        // A result of 1 means the sub-extractor wants a seek; its position is
                        // relative to the video's start, so the start is added to turn it into a
                        // file offset.
                        if (result == 1) {
                            seekPosition.position += this.position;
                        }
                        return result;
                    }
                    if (this.subExtractor == null) {
                        // The sub-extractor is created lazily and reused across sniff attempts
                        // until a seek to 0 or release drops it.
                        this.subExtractor = new MotionVideoExtractor(SubtitleFactories.UNSUPPORTED, 8);
                    }
                    OffsetWrapper wrappedInput = new OffsetWrapper((ReadableInput) input, this.position);
                    this.reader = wrappedInput;
                    if (this.subExtractor.sniff(wrappedInput)) {
                        MotionVideoExtractor videoExtractor = this.subExtractor;
                        long j = this.position;
                        TrackRegistry trackOutput = this.output;
                        trackOutput.getClass();
                        // The output is wrapped with the same offset, so tracks the sub-extractor
                        // registers line up with positions in the whole file.
                        videoExtractor.init(new OffsetWrapper(j, trackOutput));
                        this.state = 3;
                    } else {
                        // When the embedded data is not a recognised video, only the image track
                        // is kept, the tracks are closed and the stream is ended.
                        TrackRegistry trackOutput = this.output;
                        trackOutput.getClass();
                        trackOutput.endTracks();
                        this.output.seekMap(new UnseekableMap(-9223372036854775807L));
                        this.state = 4;
                    }
                } else {
                    ((ReadableInput) input).skipFully((int) (this.boxSize - this.headerSize), false);
                    this.headerSize = 0;
                    this.state = (byte) 0;
                }
            } else {
                int i = this.headerSize;
                ParsableBytes buffer = this.scratch;
                if (i == 0) {
                    // Passing true lets a clean end of input return false rather than throw, which
                    // ends the file after its last box.
                    if (!((ReadableInput) input).readFully(buffer.data, 0, 8, true)) {
                        TrackRegistry trackOutput = this.output;
                        trackOutput.getClass();
                        trackOutput.endTracks();
                        this.output.seekMap(new UnseekableMap(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    buffer.setPosition(0);
                    // The first 4 bytes give the box size as an unsigned integer and the next 4
                    // give its type.
                    this.boxSize = buffer.readUnsignedInt();
                    this.boxType = buffer.readInt();
                }
                long size = this.boxSize;
                // A size of 1 means the real size is a 64-bit value in the next 8 header bytes, so
                // the header grows to 16 bytes.
                if (size == 1) {
                    ((ReadableInput) input).readFully(buffer.data, 8, 8, false);
                    this.headerSize += 8;
                    size = buffer.readUnsignedLong();
                    this.boxSize = size;
                }
                // "mpvd" box: the video embedded in a motion photo
                if (this.boxType == 1836086884) {
                    // The input position here is just past the header; for example, with the
                    // header at offset 500 and 8 header bytes, the payload starts at 508, the box
                    // starts at 500, and the video length is the size minus 8.
                    long start = ((ReadableInput) input).position;
                    this.position = start;
                    long header = this.headerSize;
                    MotionPhotoInfo info = new MotionPhotoInfo(0L, start - header, -9223372036854775807L, start, size - header);
                    TrackRegistry trackOutput = this.output;
                    trackOutput.getClass();
                    // Announces the still image as its own track before the video is probed, so
                    // the image is described even when no video follows.
                    TrackSink track = trackOutput.track(1024, 4);
                    FormatBuilder format = new FormatBuilder();
                    format.sampleMimeType = MimeTypeUtil.normalize("image/heic");
                    MetadataEntry[] entries = {info};
                    format.metadata = new MetadataList(entries);
                    SharedHelpers.outputFormat(format, track);
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override
    public final boolean sniff(InputSource input) throws EOFException, InterruptedIOException, StreamReadException, InputException, DecodeFailure, FormatException, SourceReadException, ContainerException {
        ReadableInput readableInput = (ReadableInput) input;
        return StateFlows.sniffHeif(readableInput, true);
    }

    @Override
    public final void release() {
        MotionVideoExtractor videoExtractor = this.subExtractor;
        if (videoExtractor != null) {
            this.subExtractor = null;
        }
    }

    @Override
    public final void init(OutputTarget target) {
        this.output = (TrackRegistry) target;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to 0 restarts box parsing from the file's start and drops the sub-extractor,
        // since the video must be found again.
        if (position == 0) {
            this.state = (byte) 0;
            this.headerSize = 0;
            this.position = -1L;
            if (this.subExtractor != null) {
                this.subExtractor = null;
                return;
            }
            return;
        }
        // Other seek positions only matter after delegation has begun; before that, the box walk
        // continues from its own state.
        if (this.state == 3) {
            MotionVideoExtractor videoExtractor = this.subExtractor;
            videoExtractor.getClass();
            videoExtractor.seek(position, timeUs);
        }
    }
}
