package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** The default entry of the wording's previews map: string keys to string values. */
public final class WordingPreviewsInfo {
    public static final MapEntryLite defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private WordingPreviewsInfo() {
    }
}
