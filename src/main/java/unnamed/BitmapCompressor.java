package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Kind 0 encodes the bitmap as JPEG at quality 80. Any other kind encodes lossless PNG, which
 * ignores the quality value.
 */
public final class BitmapCompressor extends aw5 implements yh2
{
	public final Bitmap bitmap;
    public final byte kind;

	public BitmapCompressor(Bitmap bitmap, m81 continuation, byte b)
	{
		super(2, continuation);
		this.kind = b;
		this.bitmap = bitmap;
	}

	@Override
	public final Object l(Object obj, Object obj2)
	{
		byte b = this.kind;
		de6 unit = de6.a;
		CoroutineScope5 scope = (CoroutineScope5) obj;
		m81 continuation = (m81) obj2;
		switch (b)
		{
			case 0:
				return ((BitmapCompressor) o(continuation, scope)).q(unit);
			default:
				return ((BitmapCompressor) o(continuation, scope)).q(unit);
		}
	}

	@Override
	public final m81 o(m81 continuation, Object obj)
	{
		switch (this.kind)
		{
			case 0:
				// The copy keeps this kind, so it encodes in the same format.
				return new BitmapCompressor(this.bitmap, continuation, (byte) 0);
			default:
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
				Offsets.checkResult(obj);
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				// JPEG has no alpha channel, so transparency is lost on this path.
				this.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
				return byteArrayOutputStream.toByteArray();
			}
			default:
			{
				Offsets.checkResult(obj);
				ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
				this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
				return byteArrayOutputStream2.toByteArray();
			}
		}
	}
}
