package unnamed;

/**
 * The format of PCM audio going into or out of a stage (media3's AudioProcessor.AudioFormat):
 * sample rate, channel count and encoding. NOT_SET (-1 for each) marks a format not known yet.
 */
public final class AudioSpec {
    public static final AudioSpec NOT_SET = new AudioSpec(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioSpec(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
