package jcw.WbemScripting;

import com.inzoom.util.Guid;

/**
 *     Last error information, exposed as an ISWbemObject
 */
public interface ISWbemLastError extends ISWbemObject
{
    public static final Guid
        IID = new Guid(0xd962db84, (short)0xd4bb, (short)0x11d1,
        new char[] {});
}
