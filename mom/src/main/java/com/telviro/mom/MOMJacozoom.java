package com.telviro.mom;

import com.inzoom.comjni.Dll;

public class MOMJacozoom {
	
	private static long INFOZOOM_LICENSE_KEY = 0L; // placeholder: supply the JacoZoom license key

	public void initializeJacozoomIfNecessary() {
		try {
			// Skips licensing once the DLL reports loaded, so repeat calls do nothing.
			if (!Dll.isLoaded()) {
				Dll.runRoyaltyFree(INFOZOOM_LICENSE_KEY);
			}
		} catch (Exception e) {
			// initialization failures are ignored
		}

	}
}
