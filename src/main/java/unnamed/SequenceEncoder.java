/*
 * Writes each sample's encryption prefix for a fragmented media track into a sample output: one
 * header byte holding the IV size and a subsample flag, the IV itself, then optional subsample
 * byte counts. findMatch picks the encryption box from the fragment state or the track's box
 * table, encodeSequence writes the prefix and returns its length, and advanceCounter moves the
 * sample position and the run index. reset zeroes the counters and leaves active false, so
 * findMatch returns null and nothing is written until active becomes true.
 */
package unnamed;

public final class SequenceEncoder {
   public final SampleOutput output;
   public SampleDefaults tables;
   public final FragmentState state;
   public SampleTable params;
   public final ParsableBytes scratch;
   public final ParsableBytes header;
   public final ParsableBytes literals;
   public int position;
   public int tableIndex;
   public int repeatCount;
   public int pending;
   public boolean active;

   public SequenceEncoder(final SampleOutput output, final SampleTable params, SampleDefaults tables) {
      this.output = output;
      this.params = params;
      this.tables = tables;
      this.state = new FragmentState(0);
      this.scratch = new ParsableBytes();
      this.header = new ParsableBytes(1);
      this.literals = new ParsableBytes();
      this.params = params;
      this.tables = tables;
      // The output receives the track format once, at construction.
      output.format(params.track.format);
      this.reset();
   }

   public final EncryptionBox findMatch() {
      if (this.active) {
         FragmentState state = this.state;
         // The fragment's own box wins; otherwise the track table is indexed by the sample
         // description index, and only an encrypted box is returned.
         SampleDefaults defaults = (SampleDefaults)state.header;
         int sdkInt = MathUtils.sdkInt;
         int descriptionIndex = defaults.sampleDescriptionIndex;
         EncryptionBox box = (EncryptionBox)state.encryptionBox;
         if (box == null) {
            box = this.params.track.encryptionBoxes[descriptionIndex];
         }

         if (box != null && box.encrypted) {
            return box;
         }
      }

      return null;
   }

   public final boolean advanceCounter() {
      ++this.position;
      if (!this.active) {
         return false;
      }
      // repeatCount counts samples in the current run; reaching that run's length moves tableIndex
      // on and returns false. With run lengths {2, 3}, calls return true, false, true, true,
      // false.
      int count = ++this.repeatCount;
      int[] runLengths = this.state.runLengths;
      int index = this.tableIndex;
      if (count == runLengths[index]) {
         this.tableIndex = index + 1;
         this.repeatCount = 0;
         return false;
      } else {
         return true;
      }
   }

   public final int encodeSequence(int sampleSize, int clearHeaderSize) {
      EncryptionBox box = this.findMatch();
      if (box == null) {
         return 0;
      }
      int vectorSize = box.ivSize;
      FragmentState state = this.state;
      ParsableBytes vectorData;
      // A zero per-sample IV size means the box's constant IV is used, wrapped into literals, and
      // its length becomes the IV size.
      if (vectorSize != 0) {
         vectorData = (ParsableBytes)state.encryptionData;
      } else {
         byte[] defaultIv = box.defaultIv;
         int sdkInt = MathUtils.sdkInt;
         int length = defaultIv.length;
         vectorData = this.literals;
         vectorData.wrap(length, defaultIv);
         vectorSize = defaultIv.length;
      }

      int position = this.position;
      // The subsample flags are indexed by sample position, so position must already point at the
      // sample being written.
      boolean subsampleEncryption = state.hasEncryptionData && state.subsampleEncryptionFlags[position];
      boolean writeSubsampleData = subsampleEncryption || clearHeaderSize != 0;

      ParsableBytes header = this.header;
      // High bit of the first byte flags that subsample data follows the vector.
      header.data[0] = (byte)((writeSubsampleData ? 128 : 0) | vectorSize);
      header.setPosition(0);
      SampleOutput output = this.output;
      output.sampleData(header, 1, 1);
      output.sampleData(vectorData, vectorSize, 1);
      if (!writeSubsampleData) {
         // With no subsample data the total is the header byte plus the IV: an 8-byte IV gives 9.
         return vectorSize + 1;
      }

      ParsableBytes subsampleData = this.scratch;
      if (!subsampleEncryption) {
         // With no stored subsample data but a clear header, one subsample is made up: count 1 in
         // bytes 0-1, clear bytes in 2-3 from only the low 8 bits of clearHeaderSize, and
         // sampleSize as 32-bit big-endian encrypted bytes. The total is then IV size plus 1 plus
         // 8.
         subsampleData.reset(8);
         byte[] data = subsampleData.data;
         data[0] = 0;
         data[1] = 1;
         data[2] = 0;
         data[3] = (byte)(clearHeaderSize & 255);
         data[4] = (byte)(sampleSize >> 24 & 255);
         data[5] = (byte)(sampleSize >> 16 & 255);
         data[6] = (byte)(sampleSize >> 8 & 255);
         data[7] = (byte)(sampleSize & 255);
         output.sampleData(subsampleData, 8, 1);
         vectorSize += 9;
         return vectorSize;
      }

      ParsableBytes encryptionData = (ParsableBytes)state.encryptionData;
      // The count is read and then stepped back over, so the copied block includes it; each
      // subsample takes 6 bytes, so 3 subsamples give 20 bytes.
      int subsampleCount = encryptionData.readUnsignedShort();
      encryptionData.skipBytes(-2);
      int subsampleDataLength = subsampleCount * 6 + 2;
      if (clearHeaderSize != 0) {
         subsampleData.reset(subsampleDataLength);
         byte[] data = subsampleData.data;
         encryptionData.readBytes(data, 0, subsampleDataLength);
         // Add the clear header size to the clear byte count of the first subsample.
         int clearBytes = ((data[2] & 255) << 8 | data[3] & 255) + clearHeaderSize;
         data[2] = (byte)(clearBytes >> 8 & 255);
         data[3] = (byte)(clearBytes & 255);
      } else {
         // Without a clear header the stored subsample bytes are written straight from the
         // fragment's encryption data.
         subsampleData = encryptionData;
      }

      output.sampleData(subsampleData, subsampleDataLength, 1);
      // Example: a 16-byte IV and 2 subsamples give 1 + 16 + 14 = 31 bytes.
      return vectorSize + 1 + subsampleDataLength;
   }

   public final void reset() {
      FragmentState state = this.state;
      // Only per-fragment fields and counters are cleared; params, tables and the output stay.
      state.runCount = 0;
      state.nextDecodeTime = 0L;
      state.decodeTimeIncludesMoov = false;
      state.hasEncryptionData = false;
      state.encryptionDataNeedsFill = false;
      state.encryptionBox = null;
      this.position = 0;
      this.tableIndex = 0;
      this.repeatCount = 0;
      this.pending = 0;
      this.active = false;
   }
}
