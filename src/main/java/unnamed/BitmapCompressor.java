/*
 * Encodes one Bitmap into a byte array when run as a coroutine body. Kind 0 produces JPEG at
 * quality 80, and any other kind produces PNG at quality 100. l casts its two arguments, asks o
 * for a fresh instance bound to the given continuation, then runs q on that instance with Unit.
 * The bitmap itself is shared between the original and every copy.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapCompressor extends aw5 implements yh2
{
	public final Bitmap bitmap;
    public final byte kind;

	public BitmapCompressor(Bitmap bitmap, Continuation continuation, byte b)
	{
		super(2, continuation);
		this.kind = b;
		this.bitmap = bitmap;
	}

	@Override
	public final Object l(Object obj, Object obj2)
	{
		byte b = this.kind;
		Unit unit = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (b)
		{
			case 0:
				// Both branches take the same path, so kind only matters later, in q.
				return ((BitmapCompressor) o(continuation, scope)).q(unit);
			default:
				return ((BitmapCompressor) o(continuation, scope)).q(unit);
		}
	}

	@Override
	public final Continuation o(Continuation continuation, Object obj)
	{
		switch (this.kind)
		{
			case 0:
				return new BitmapCompressor(this.bitmap, continuation, (byte) 0);
			default:
				// Any kind other than 0 becomes 1 in the copy, and 1 still takes the PNG branch in
				// q.
				return new BitmapCompressor(this.bitmap, continuation, (byte) 1);
		}
	}

	@Override
	public final Object q(Object obj)
	{
		switch (this.kind)
		{
			case 0:
			{
				ResultChecks.throwOnFailure(obj);
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				// JPEG at quality 80 is lossy, and the output stream grows as needed, so no buffer
				// size is chosen up front.
				this.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
				return byteArrayOutputStream.toByteArray();
			}
			default:
			{
				ResultChecks.throwOnFailure(obj);
				ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
				// PNG is lossless, so Bitmap.compress ignores the quality value of 100 here.
				this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
				return byteArrayOutputStream2.toByteArray();
			}
		}
	}
}
