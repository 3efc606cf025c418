package in.apps.trendy.ngk;

/**
 * Constants are inlined at compile time, so edits need a full rebuild.
 */
public class Config {
     public static final String DEVELOPER_KEY = "YOUR_API_KEY";

    // Enter your YouTube Video Code
    public static final String YOUTUBE_VIDEO_CODE = "OPG6RNNZ04M";
}
