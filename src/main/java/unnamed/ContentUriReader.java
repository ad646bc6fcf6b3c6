/*
 * Runs one of two content-resolver reads as a coroutine block, chosen by the mode byte fixed at
 * construction. The two constructors differ only in argument order, and that order picks the mode.
 * invoke calls o to build a fresh instance bound to the given continuation, with the same mode,
 * resolver and uri, then runs that copy's body q with Unit. q first checks the incoming result. In
 * mode 0 it queries the display name and size and resolves a MIME type, returning a
 * ContentDetails; in mode 1 it copies the stream into a byte array.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Suspend block over a content Uri: mode 0 reads its name, size and MIME type, mode 1 reads its bytes.
public final class ContentUriReader extends aw5 implements SuspendFunction2 {
  /**
   * Set only by the constructor that was called; o relies on it to rebuild a copy of the same
   * kind.
   */
  public final byte mode;
  public final ContentResolver resolver;
  public final Uri uri;

  /**
   * Resolver-then-uri order selects mode 1, the byte read.
   */
  public ContentUriReader(ContentResolver resolver, Uri uri, Continuation continuation) {
    super(2, continuation);
    this.mode = (byte) 1;
    this.resolver = resolver;
    this.uri = uri;
  }

  /**
   * Uri-then-resolver order selects mode 0, the metadata query.
   */
  public ContentUriReader(Uri uri, ContentResolver contentResolver, Continuation continuation) {
    super(2, continuation);
    this.mode = (byte) 0;
    this.uri = uri;
    this.resolver = contentResolver;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        // Both branches behave the same: build a copy for the continuation, then run its body with
        // Unit.
        return ((ContentUriReader) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
      default:
        return ((ContentUriReader) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation o(Continuation continuation, Object obj) {
    switch (mode) {
      case 0:
        // Passes the arguments back in uri-first order so the copy keeps mode 0, and in
        // resolver-first order below so it keeps mode 1.
        return new ContentUriReader(uri, resolver, continuation);
      default:
        return new ContentUriReader(resolver, uri, continuation);
    }
  }

  @Override
  public final Object q(Object obj) {
    switch (mode) {
      case 0:
        ResultChecks.throwOnFailure(obj);
        // Fallback name when the provider gives none: a uri ending in /images/42 gives 42, and a
        // uri with no path segment gives file.
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
          lastPathSegment = "file";
        }
        // The projection order fixes the column indexes: 0 is the display name and 1 is the size.
        Cursor query = resolver.query(uri, new String[] {"_display_name", "_size"}, null, null, null);
        String str = lastPathSegment;
        // -1 marks an unknown size: no cursor, no first row, or a null size column.
        long j2 = -1;
        if (query != null) {
          try {
            if (query.moveToFirst()) {
              String string = query.getString(0);
              if (string != null) {
                str = string;
              }
              j2 = query.isNull(1) ? -1L : query.getLong(1);
            }
          } catch (Throwable th) {
            // Closes the cursor without losing the original exception, then rethrows it.
            CloseableKt.closeFinally(query, th);
            throw th;
          }
          query.close();
        }
        String type = resolver.getType(uri);
        if (type == null) {
          MimeTypeMap singleton = MimeTypeMap.getSingleton();
          // Takes the text after the last dot and lower-cases it, so Photo.JPG gives jpg; a name
          // without a dot gives an empty extension.
          String lowerCase = StringsKt.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
          type = singleton.getMimeTypeFromExtension(lowerCase);
          if (type == null) {
            // Generic binary type when neither the resolver nor the extension map knows the type.
            type = "application/octet-stream";
          }
        }
        return new ContentDetails(j2, str, type);
      default:
        // Reads at most 16 MiB; null when the stream can't be opened or read, or is larger.
        ResultChecks.throwOnFailure(obj);
        try {
          InputStream openInputStream = resolver.openInputStream(uri);
          if (openInputStream != null) {
            byte[] byteArray = null;
            try {
              ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
              // Copies in 64 KiB chunks; the size check runs after each whole chunk is written.
              byte[] bArr = new byte[65536];
              while (true) {
                int read = openInputStream.read(bArr);
                if (read >= 0) {
                  byteArrayOutputStream.write(bArr, 0, read);
                  // Passing 16777216 bytes leaves byteArray null, so the stream is still closed
                  // and null is returned.
                  if (byteArrayOutputStream.size() > 16777216) {
                    break;
                  }
                } else {
                  // Only a clean end of stream turns the buffer into the result.
                  byteArray = byteArrayOutputStream.toByteArray();
                  break;
                }
              }
            } catch (Throwable th) {
              CloseableKt.closeFinally(openInputStream, th);
              throw th;
            }
            openInputStream.close();
            return byteArray;
          }
        } catch (Exception unused) {
        }
        // Reached when openInputStream returns null, or when any Exception comes from opening,
        // reading or closing; other Throwables still propagate.
        return null;
    }
  }
}
