package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DtableCard extends MessageMicro {
	/**
	 * Each nested message keeps a has-flag per optional field, and writeTo and getSerializedSize
	 * go by that flag rather than by the value.
	 */
	public static final class DtableCardData extends MessageMicro {
		private String image_ = "";

		public static final class TitleTips extends MessageMicro {
			public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
				return new TitleTips().mergeFrom(input);
			}

			public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				// The byte[] overload is inherited and typed as MessageMicro, hence the cast.
				// Malformed bytes raise InvalidProtocolBufferMicroException.
				return (TitleTips) new TitleTips().mergeFrom(data);
			}

			/**
			 * -1 means not yet computed. Only getSerializedSize refreshes it and only clear resets
			 * it.
			 */
			private int cachedSize = -1;

			public static final int ICONS_FIELD_NUMBER = 1;
			public static final int LEN_FIELD_NUMBER = 2;
			private List<String> icons_ = Collections.emptyList();
			private boolean hasLen;
			private int len_ = 0;

			public TitleTips addIcons(String value) {
				// Null is rejected before the list is touched, so a failed add leaves the message
				// unchanged.
				if (value == null)
					throw new NullPointerException();
				// The default list is the immutable Collections.emptyList, so the first add swaps
				// in a mutable ArrayList. clearIcons puts the empty list back.
				if (this.icons_.isEmpty())
					this.icons_ = new ArrayList<>();
				this.icons_.add(value);
				return this;
			}

			public final TitleTips clear() {
				clearIcons();
				clearLen();
				this.cachedSize = -1;
				return this;
			}

			public TitleTips clearIcons() {
				this.icons_ = Collections.emptyList();
				return this;
			}

			public TitleTips clearLen() {
				this.hasLen = false;
				this.len_ = 0;
				return this;
			}

			/**
			 * Returns the last computed size. After calling setters, use getSerializedSize to get
			 * a current value.
			 */
			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public String getIcons(int index) {
				return this.icons_.get(index);
			}

			public int getIconsCount() {
				return this.icons_.size();
			}

			/**
			 * Returns the backing list itself. Before the first addIcons it is immutable; after
			 * that, changes made through it change this message.
			 */
			public List<String> getIconsList() {
				return this.icons_;
			}

			public int getLen() {
				return this.len_;
			}

			public int getSerializedSize() {
				int i = 0;
				Iterator<String> iterator = getIconsList().iterator();
				// Sums each icon's length prefix plus its UTF-8 bytes, and the tag bytes are added
				// once after the loop. With icons "ab" and "c" that is 3 + 2 = 5, plus 2 tag bytes
				// = 7, and a len of 5 adds 2 more for 9.
				while (true) {
					if (!iterator.hasNext()) {
						// one tag byte per repeated icon entry
						int j = i + 1 * getIconsList().size();
						if (hasLen())
							j += CodedOutputStreamMicro.computeInt32Size(2, getLen());
						this.cachedSize = j;
						return j;
					}
					String icon = iterator.next();
					i += CodedOutputStreamMicro.computeStringSizeNoTag(icon);
				}
			}

			public boolean hasLen() {
				return this.hasLen;
			}

			/**
			 * There are no required fields, so a message counts as complete even when empty.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					// A tag is the field number << 3 | wire type, so 10 is field 1 as a
					// length-delimited string (1 << 3 | 2).
					switch (tag) {
					default:
						// Unknown tags are skipped and parsing goes on. A false result stops the
						// merge and keeps what was read so far.
						if (parseUnknownField(input, tag))
							continue;
						return this;
					// readTag returns 0 at the end of input, which ends the merge.
					case 0:
						return this;
					case 10:
						// Each occurrence appends, so merging into a message that already has
						// icons keeps the old ones in front.
						addIcons(input.readString());
						continue;
					// Tag 16 is field 2 as a varint (2 << 3 | 0). This case falls out of the
					// switch into the setLen call below, while tag 10 continues the loop before
					// reaching it.
					case 16:
					}
					setLen(input.readInt32());
				}
			}

			public TitleTips setIcons(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				// Only replaces an existing entry, so the index must be below getIconsCount. On a
				// message with no icons this always throws.
				this.icons_.set(index, value);
				return this;
			}

			public TitleTips setLen(int value) {
				this.hasLen = true;
				this.len_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				// Each icon is written with its own tag 10 rather than packed, which is what the
				// one-tag-byte-per-entry count in getSerializedSize relies on.
				for (String icon : getIconsList())
					output.writeString(1, icon);
				// len is written only when set, so an explicit setLen(0) still goes on the wire
				// while a cleared len does not.
				if (hasLen())
					output.writeInt32(2, getLen());
			}

		}

		public static final class NewEnergy extends MessageMicro {
			public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
				return new NewEnergy().mergeFrom(input);
			}

			public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (NewEnergy) new NewEnergy().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TITLE_FIELD_NUMBER = 1;
			private boolean hasTitle;
			private String title_ = "";

			public boolean hasTitle() {
				return this.hasTitle;
			}

			public String getTitle() {
				return this.title_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final NewEnergy clear() {
				clearTitle();
				this.cachedSize = -1;
				return this;
			}

			public NewEnergy clearTitle() {
				this.hasTitle = false;
				this.title_ = "";
				return this;
			}

			/**
			 * Field 1 costs a tag byte, a length prefix and the UTF-8 bytes, so title "abc" gives
			 * 1 + 1 + 3 = 5. An absent title gives 0.
			 */
			public int getSerializedSize() {
				int i = 0;
				if (hasTitle())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
				this.cachedSize = i;
				return i;
			}

			public final boolean isInitialized() {
				return true;
			}

			public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					// Tag 10 leaves the switch and reaches the setTitle call below. If title
					// appears twice, the last value wins.
					case 10:
					}
					setTitle(input.readString());
				}
			}

			/**
			 * Marks title present for any value, including "", so it is written even when equal to
			 * the default.
			 */
			public NewEnergy setTitle(String value) {
				this.hasTitle = true;
				this.title_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasTitle())
					output.writeString(1, getTitle());
			}
		}

		public static final class NewImage extends MessageMicro {
			public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
				return new NewImage().mergeFrom(input);
			}

			public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (NewImage) new NewImage().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int ICON_FIELD_NUMBER = 1;
			public static final int ICON_TYPE_FIELD_NUMBER = 2;
			public static final int LOGO_FIELD_NUMBER = 3;
			public static final int IMAGE_FIELD_NUMBER = 4;
			public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
			public static final int VISIBILITY_FIELD_NUMBER = 6;
			private boolean hasIcon;
			private String icon_ = "";
			private boolean hasIconType;
			private int iconType_ = 0;
			private boolean hasLogo;
			private String logo_ = "";
			private boolean hasImage;
			private String image_ = "";
			private boolean hasImageType;
			private int imageType_ = 0;
			private boolean hasVisibility;
			private String visibility_ = "";
			

			public boolean hasIcon() {
				return this.hasIcon;
			}

			public String getIcon() {
				return this.icon_;
			}

			public int getIconType() {
				return this.iconType_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			/**
			 * Resets every field and its has-flag, then marks the size as not computed.
			 */
			public final NewImage clear() {
				clearIcon();
				clearIconType();
				clearLogo();
				clearImage();
				clearImageType();
				clearVisibility();
				this.cachedSize = -1;
				return this;
			}

			public NewImage clearIcon() {
				this.hasIcon = false;
				this.icon_ = "";
				return this;
			}

			public NewImage clearIconType() {
				this.hasIconType = false;
				this.iconType_=0;
				return this;
			}

			public NewImage clearImage() {
				this.hasImage = false;
				this.image_ = "";
				return this;
			}

			public NewImage clearImageType() {
				this.hasImageType = false;
				this.imageType_ = 0;
				return this;
			}

			public NewImage clearLogo() {
				this.hasLogo = false;
				this.logo_ = "";
				return this;
			}

			public NewImage clearVisibility() {
				this.hasVisibility = false;
				this.visibility_ = "";
				return this;
			}

			public String getImage() {
				return this.image_;
			}

			public int getImageType() {
				return this.imageType_;
			}

			public String getLogo() {
				return this.logo_;
			}

			/**
			 * Only fields whose has-flag is set count. An iconType of -1 alone costs 11 bytes.
			 */
			public int getSerializedSize() {
				int i = 0;
				if (hasIcon())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
				if (hasIconType())
					i += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
				if (hasLogo())
					i += CodedOutputStreamMicro.computeStringSize(3, getLogo());
				if (hasImage())
					i += CodedOutputStreamMicro.computeStringSize(4, getImage());
				if (hasImageType())
					i += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
				if (hasVisibility())
					i += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
				this.cachedSize = i;
				return i;
			}

			public String getVisibility() {
				return this.visibility_;
			}

			public boolean hasIconType() {
				return this.hasIconType;
			}

			public boolean hasImage() {
				return this.hasImage;
			}

			public boolean hasImageType() {
				return this.hasImageType;
			}

			public boolean hasLogo() {
				return this.hasLogo;
			}

			public boolean hasVisibility() {
				return this.hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Strings arrive at tags 10, 26, 34 and 50 (fields 1, 3, 4 and 6) and int32 varints at
			 * 16 and 40 (fields 2 and 5). A field seen twice keeps its last value.
			 */
			public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {

				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setIcon(input.readString());
						break;
					case 16:
						setIconType(input.readInt32());
						break;
					case 26:
						setLogo(input.readString());
						break;
					case 34:
						setImage(input.readString());
						break;
					case 40:
						setImageType(input.readInt32());
						break;
					case 50:
						setVisibility(input.readString());
						break;
					}
				}
			}

			public NewImage setIcon(String value) {
				this.hasIcon = true;
				this.icon_ = value;
				return this;
			}

			public NewImage setIconType(int value) {
				this.hasIconType = true;
				this.iconType_ = value;
				return this;
			}

			public NewImage setImage(String value) {
				this.hasImage = true;
				this.image_ = value;
				return this;
			}

			public NewImage setImageType(int value) {
				this.hasImageType = true;
				this.imageType_ = value;
				return this;
			}

			public NewImage setLogo(String value) {
				this.hasLogo = true;
				this.logo_ = value;
				return this;
			}

			public NewImage setVisibility(String value) {
				this.hasVisibility = true;
				this.visibility_ = value;
				return this;
			}

			/**
			 * Writes the same fields that getSerializedSize counts, in ascending field order. Both
			 * must change together when a field is added.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasIcon())
					output.writeString(1, getIcon());
				if (hasIconType())
					output.writeInt32(2, getIconType());
				if (hasLogo())
					output.writeString(3, getLogo());
				if (hasImage())
					output.writeString(4, getImage());
				if (hasImageType())
					output.writeInt32(5, getImageType());
				if (hasVisibility())
					output.writeString(6, getVisibility());
			}
		}

		public static final class HeartBeat extends MessageMicro {
			public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
				return new HeartBeat().mergeFrom(input);
			}

			public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (HeartBeat) new HeartBeat().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public boolean hasText() {
				return this.hasText;
			}

			public String getText() {
				return this.text_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final HeartBeat clear() {
				clearText();
				this.cachedSize = -1;
				return this;
			}

			public HeartBeat clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasText())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
				this.cachedSize = i;
				return i;
			}

			public final boolean isInitialized() {
				return true;
			}

			public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
					}
					// Same fall-through as in NewEnergy: only tag 10 reaches this call.
					setText(input.readString());
				}
			}

			public HeartBeat setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
			}
		}

		public static final class Notice extends MessageMicro {
			public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Notice().mergeFrom(input);
			}

			public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Notice) new Notice().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int ICON_URL_FIELD_NUMBER = 1;
			public static final int TEXT_FIELD_NUMBER = 2;
			public static final int VISIBILITY_FIELD_NUMBER = 3;
			private boolean hasIconUrl;
			private String iconUrl_ = "";
			private boolean hasText;
			private String text_ = "";
			private boolean hasVisibility;
			private String visibility_ = "";

			public boolean hasIconUrl() {
				return this.hasIconUrl;
			}

			public String getIconUrl() {
				return this.iconUrl_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final Notice clear() {
				clearIconUrl();
				clearText();
				clearVisibility();
				this.cachedSize = -1;
				return this;
			}

			public Notice clearIconUrl() {
				this.hasIconUrl = false;
				this.iconUrl_ = "";
				return this;
			}

			public Notice clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public Notice clearVisibility() {
				this.hasVisibility = false;
				this.visibility_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasIconUrl())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
				if (hasText())
					i += CodedOutputStreamMicro.computeStringSize(2, getText());
				if (hasVisibility())
					i += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
				this.cachedSize = i;
				return i;
			}

			public String getText() {
				return this.text_;
			}

			public String getVisibility() {
				return this.visibility_;
			}

			public boolean hasText() {
				return this.hasText;
			}

			public boolean hasVisibility() {
				return this.hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited strings.
			 */
			public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setIconUrl(input.readString());
						break;
					case 18:
						setText(input.readString());
						break;
					case 26:
						setVisibility(input.readString());
						break;
					}
				}
			}

			public Notice setIconUrl(String value) {
				this.hasIconUrl = true;
				this.iconUrl_ = value;
				return this;
			}

			public Notice setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public Notice setVisibility(String value) {
				this.hasVisibility = true;
				this.visibility_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasIconUrl())
					output.writeString(1, getIconUrl());
				if (hasText())
					output.writeString(2, getText());
				if (hasVisibility())
					output.writeString(3, getVisibility());
			}
		}

		public static final class RecordTime extends MessageMicro {
			public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
				return new RecordTime().mergeFrom(input);
			}

			public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (RecordTime) new RecordTime().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TEXT_FIELD_NUMBER = 1;
			public static final int IMAGE_URL_FIELD_NUMBER = 2;
			private boolean hasText;
			private String text_ = "";
			private boolean hasImageUrl;
			private String imageUrl_ = "";

			public boolean hasText() {
				return this.hasText;
			}

			public String getText() {
				return this.text_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final RecordTime clear() {
				clearText();
				clearImageUrl();
				this.cachedSize = -1;
				return this;
			}

			public RecordTime clearImageUrl() {
				this.hasImageUrl = false;
				this.imageUrl_ = "";
				return this;
			}

			public RecordTime clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public String getImageUrl() {
				return this.imageUrl_;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasText()) {
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
				}
				if (hasImageUrl()) {
					i += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
				}
				this.cachedSize = i;
				return i;
			}

			public boolean hasImageUrl() {
				return this.hasImageUrl;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tag 18 is field 2 as a string (2 << 3 | 2).
			 */
			public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setText(input.readString());
						break;
					case 18:
						setImageUrl(input.readString());
						break;
					}
				}
			}

			public RecordTime setImageUrl(String value) {
				this.hasImageUrl = true;
				this.imageUrl_ = value;
				return this;
			}

			public RecordTime setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasImageUrl()) {
					output.writeString(2, getImageUrl());
				}
			}
		}

		public static final class FeatureTag extends MessageMicro {
			public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
				return new FeatureTag().mergeFrom(input);
			}

			public static FeatureTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (FeatureTag) new FeatureTag().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int FEATURE_TAG_FIELD_NUMBER = 1;
			public static final int TYPE_FIELD_NUMBER = 2;
			private boolean hasFeatureTag;
			private String featureTag_ = "";
			private boolean hasType;
			private String type_ = "";

			public boolean hasFeatureTag() {
				return this.hasFeatureTag;
			}

			public String getFeatureTag() {
				return this.featureTag_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final FeatureTag clear() {
				clearFeatureTag();
				clearType();
				this.cachedSize = -1;
				return this;
			}

			public FeatureTag clearFeatureTag() {
				this.hasFeatureTag = false;
				this.featureTag_ = "";
				return this;
			}

			public FeatureTag clearType() {
				this.hasType = false;
				this.type_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasFeatureTag()) {
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
				}
				if (hasType()) {
					i += CodedOutputStreamMicro.computeStringSize(2, getType());
				}
				this.cachedSize = i;
				return i;
			}

			public String getType() {
				return this.type_;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tag 10 is featureTag and 18 is type, both strings. A repeated field keeps its last
			 * value.
			 */
			public FeatureTag mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setFeatureTag(input.readString());
						break;
					case 18:
						setType(input.readString());
						break;
					}
				}
			}

			public FeatureTag setFeatureTag(String value) {
				this.hasFeatureTag = true;
				this.featureTag_ = value;
				return this;
			}

			public FeatureTag setType(String value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasFeatureTag()) {
					output.writeString(1, getFeatureTag());
				}
				if (hasType()) {
					output.writeString(2, getType());
				}
			}
		}
	}
}
