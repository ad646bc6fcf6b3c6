package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

/**
 Interface for creating a session
 */
public interface SessionFactory
{
	/**
	 Create the session with the given configuration
	 @param sessionCfg Raw session configuration
	 @return Session created.
	 */
	DurationStage createSession(SessionConfiguration sessionCfg) throws CameraAccessException;
}
