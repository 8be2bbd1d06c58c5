package com.ibm.lcu.text;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;

import sun.io.CharToByteConverter;

/**
 * <P>
 * <code>EncoderOutputStreamWriter</code> is a character stream writer which does
 * the encoding as specified by the target encoding attribute.
 * Characters that cannot be mapped to the target encoding are written as
 * numeric character references built from a pattern string, or cause a
 * <code>CharConversionException</code> if requested.
 * </P>
 *
 */

public class EncoderOutputStreamWriter extends OutputStreamWriter
{

// private data
	private CharToByteConverter ctb;
	private OutputStream out;
	public static final String DFLT_PATTERN = "&#x%h";
	public String _ncrPattern = DFLT_PATTERN;
	private String prefix ="";
	private String suffix = "";
	private int _flagExceptionOnFailure = 0;
	public static final int UTF16 = 0;
	public static final int UTF8 = 1;
	public static final int UTF32LE = 2;
	public static final int UTF32BE = 3;
	public static final char STD_FALLBACK = '?';
  	//currently support for ISO2022-JP
  	public static final byte _fSO = 0x00;
	public static final byte _fSI = 0x01;	
       public final  byte[] JISSO = {(byte)0x1b,(byte)0x28,(byte)0x42};
	 public final byte[] JISSI = {(byte)0x1b,(byte)0x24,(byte)0x42};
	 public final byte CR=0x0d;//13
	 public final byte LF=0x0a;// 10 
	 private int _ncrCharset=0;
	 final byte BYTEREP[] = //hex digit characters
	{
	(byte)0x30,(byte)0x31,(byte)0x32,(byte)0x33,
	(byte)0x34,(byte)0x35,(byte)0x36,(byte)0x37,
	(byte)0x38,(byte)0x39,(byte)0x41,(byte)0x42,
	(byte)0x43,(byte)0x44,(byte)0x45,(byte)0x46,
	};


	/**
	* _escflag saves the current state of escape to JISSO and JISSI pair.
	* 
	**/
	private byte _escflag;
    private static final int defaultByteBufferSize = 8192;
    private byte[] byteBuf;
    private int nextByte = 0;
    private int nBytes = 0;



// Contructor
	/**
	 * <p>Constructor with <code>OutputStream</code> and
	 * user defined encoding scheme as parameter.
	 * It uses default <code>ByteBuffer</code> size (8K).
	 * </p>
	 *
	 * <p>If the encoding scheme does not exists, it throws
	 * <code>UnsupportedEncodingException</code></p>
	 *
	 * @param o <code>OutputStream</code>
	 * @param enc user defined encoding scheme
	 * @exception UnsupportedEncodingException if encoding <code>enc</code>
	 * does not exist
	 */
    public EncoderOutputStreamWriter(OutputStream o, String enc, String ncrPattern, String ncrCharset, int flagExceptionOnFailure) throws UnsupportedEncodingException {
        this(o, CharToByteConverter.getConverter(enc));
		_ncrPattern = ncrPattern;
		_flagExceptionOnFailure = flagExceptionOnFailure;
		_ncrCharset = 0;
		if (ncrCharset.equalsIgnoreCase("UTF16") || ncrCharset.equalsIgnoreCase("UTF-16"))
			this._ncrCharset = UTF16;
		if (ncrCharset.equalsIgnoreCase("UTF8") || ncrCharset.equalsIgnoreCase("UTF-8"))
			this._ncrCharset = UTF8;
		if (ncrCharset.equalsIgnoreCase("UTF32LE") || ncrCharset.equalsIgnoreCase("UTF-32LE"))
			this._ncrCharset = UTF32LE;
		if (ncrCharset.equalsIgnoreCase("UTF32BE") || ncrCharset.equalsIgnoreCase("UTF-32BE"))
			this._ncrCharset = UTF32BE;
    }


	/**
	 * <p>Constructor with default encoding scheme and
	 * <code>OutputStream</code>.
	 * It uses default <code>ByteBuffer</code> size (8K).
	 * </p>
	 *
	 * @param o <code>OutputStream</code>
	 */
	public EncoderOutputStreamWriter(OutputStream o){
		this(o,CharToByteConverter.getDefault());
	}

	private EncoderOutputStreamWriter(OutputStream out, CharToByteConverter ctb) {
		super(out);
		if (out == null) { throw new NullPointerException("out is null"); }
		this.out = out;
		this.ctb = ctb;
		byteBuf = new byte[defaultByteBufferSize];
		nBytes = defaultByteBufferSize;
	}

    private void ensureOpen() throws IOException {
		if (out == null) throw new IOException("Stream closed");
    }


	/**
	 * Encodes the characters of the <code>char[]</code>
	 * and writes them to the associated <code>OutputStream</code>
	 * @param cbuf <code>char</code> array
	 * @param off offset
	 * @param len length
	 * 
	 */

    public void write(char[] cbuf, int off, int len) throws IOException {
	  // All conversion and buffer state for one call is built and used under the writer's lock, so
	  // concurrent writes never interleave their bytes.
	  synchronized (lock)
	  {
		
		ensureOpen();
		if ((off < 0) || (off > cbuf.length) || (len < 0) || ((off + len) > cbuf.length) || ((off + len) < 0))  throw new IndexOutOfBoundsException();
              
		 if (len == 0) {
				return;
		  }
		int pos = off;
		int end = off + len;
		int i=0;
		int outpos =0;
		int patternSize = _ncrPattern.length();

		int ncharSize = ctb.getMaxBytesPerChar();//the maximum number of bytes per character
		String encoding = ctb.getCharacterEncoding();

		// Sized as len times (pattern length + 13): a reference takes the pattern less "%h", at most
		// nine bytes for the number ("%E4%B8%AD" in UTF8 form) and six for the ISO2022JP escapes
		// around it; e.g. len 10 with "&#x%h" gives 180 bytes.
		byte[]	bytebuffer= new byte[len*(patternSize+13)];/*temp buffer for output bytes*/
		byte buffer[] = new byte[ncharSize];// temp buffer to store output of ctb
		
		try{	prefix = (findPrefix(_ncrPattern));/* prefix of the mask string */} catch(ParseException e){System.out.println("No numeric format specified in pattern string, eg. %h missing");}
			suffix = findSuffix(_ncrPattern); /* suffix of the mask string */
		int prensize= prefix.length();//size of prefix
		int sufsize = suffix.length();//size of suffix

		
		while (pos<end){
			for(i=0;i<ncharSize;i++) {buffer[i] = (byte)0;}/*empty the output buffer of ctb*/
			// Converts one char at a time, so the converter keeps no multi-char context between
			// calls; the buffer is zeroed first because a zero byte marks the end of the ISO2022JP
			// output below.
			int converted = ctb.convert(cbuf,pos, pos+1, buffer, 0, ncharSize);
			// An output of '?' means the converter could not map the char, unless the input char
			// was '?' itself, which is checked next.
			if(buffer[0]==(byte)STD_FALLBACK){/*check for an unmappable character  */

				// A literal '?' in the input passes through unchanged instead of being turned into
				// a reference.
				if(cbuf[pos]!=STD_FALLBACK)/*the input was not itself the fallback character */
				{
					if(_flagExceptionOnFailure == 1)
					{//thrown exception if the flat is set
						throw new CharConversionException("Unmappable character"+cbuf[pos]+"to"+ctb.getCharacterEncoding());
					}
						// For ISO2022JP the reference text is wrapped in the JISSO and JISSI
						// escape sequences, and _escflag records the state left behind.
						if(encoding.equals("ISO2022JP"))
						{//switch the state if needed
							for(i=0;i<JISSO.length;i++)
								{bytebuffer[outpos++]=JISSO[i];}
						  	_escflag = _fSO;//set the state
						}
						for(i=0;i<prensize;i++)//prefix
						{bytebuffer[outpos++]=(byte)prefix.charAt(i);}
						switch(_ncrCharset)//switch the unicode and the rewrte bytees 
						{
							case UTF16:
							if(hexNumberFormat(_ncrPattern))//write out hex number
							{
								byte firstByte;
								byte secondByte;
								// Splits the UTF-16 unit into high and low bytes; e.g. U+00E9
								// gives 0x00 and 0xE9 and only "E9" is written, while U+4E2D
								// writes "4E2D".
								firstByte = (byte)(cbuf[pos] >>> 8);
								secondByte = (byte)(cbuf[pos] & 0x00ff);

								if(firstByte != (byte)0x00)//high byte present
								{
										// The mask with 0x0f keeps the index in 0..15 even though
										// the shifted byte is sign-extended.
										bytebuffer[outpos++]=BYTEREP[(byte)(firstByte>>4) & (byte)0x0f];
										bytebuffer[outpos++]=BYTEREP[(byte)firstByte & (byte)0x0f];	
								}
										bytebuffer[outpos++]=BYTEREP[(byte)(secondByte>>4) & (byte)0x0f];
										bytebuffer[outpos++]=BYTEREP[(byte)secondByte & (byte)0x0f];	
							}
							else{//write out decimal number
								// The decimal form is used whenever the letter after '%' is not
								// 'h' or 'H'.
								String dec = hexToDecInt(cbuf[pos]).toString();
								int decLength = dec.length();
								for (i=0; i<decLength; i++)
									bytebuffer[outpos++] = (byte)dec.charAt(i);
							}
							break;
							case UTF8:
								String repr = Utf8UrlEncoder.encode(cbuf[pos]);
								int repr_size=repr.length();
								for(i=0;i<repr_size;i++)
								{	
									char c = repr.charAt(i);
									bytebuffer[outpos++]=(byte)c;
								}

								break;
							case UTF32LE:				
								/* an integral representation */
								
                						// Low byte first; only 16 bits of the char are available,
                						// so the top two of the four bytes are always zero.
                						bytebuffer[outpos++]=(byte)(cbuf[pos] & 0x00ff);
                						bytebuffer[outpos++]=(byte)(cbuf[pos] >>> 8);
								bytebuffer[outpos++]=(byte)(0x00);
                						bytebuffer[outpos++]=(byte)(0x00);
								break;
							case UTF32BE:							
								/* an integral representation */
								bytebuffer[outpos++]=(byte)(0x00);
                						bytebuffer[outpos++]=(byte)(0x00);	
								bytebuffer[outpos++]=(byte)(cbuf[pos] >>> 8);
								bytebuffer[outpos++]=(byte)(cbuf[pos] & 0x00ff);

								break;
							default:
							break;
						}
						for(i=0;i<sufsize;i++)
						{bytebuffer[outpos++]=(byte)suffix.charAt(i);}
						if(encoding.equals("ISO2022JP"))
						{//switch sate if needed
							for(i=0;i<JISSI.length;i++)
								{bytebuffer[outpos++]=JISSI[i];}
								_escflag = _fSI;
						}
				}
				else bytebuffer[outpos++] = buffer[0];//normal standard fallback

			}
			else{//normal character, switch if needed

					if(encoding.equals("ISO2022JP"))
					{
						fixupIso2022JP(buffer);
						// The escapes change the length: the fixed-up char ends at its first
						// zero byte.
						converted = 0;
						while(converted<ncharSize && buffer[converted] != (byte)0) converted++;
					}
					i=0;
					// Copies the converter's output, zero bytes included.
					while(i<converted)
					{
						bytebuffer[outpos++]= buffer[i++]; 
					} 
			}//end else normal character 
			pos++;
		} /* outter while */

		/* write to the file */
		//if ISO2022kr switch the character
		if(encoding.equals("ISO2022KR"))
			fixupISO2022kr(bytebuffer);
		else 
		out.write( bytebuffer,0, outpos);//write to the stream


	  }//synchronized
    }//write

	/**
	 * Encodes one character the same way as <code>write(char[], int, int)</code>
	 */
	public void write(int c) throws IOException {
		write(new char[] {(char)c}, 0, 1);
	}

	/**
	 * Encodes the characters of the <code>String</code> part the same way as
	 * <code>write(char[], int, int)</code>
	 */
	public void write(String str, int off, int len) throws IOException {
		write(str.substring(off, off + len).toCharArray(), 0, len);
	}

	/* fix the cotroll character for JIS*/
	public void fixupIso2022JP(byte[] buf)
	{
		byte[] tupleBuf = new byte[10];
		boolean twoBytesSO = true;
		int i,chStart;
		// A CR is always preceded by JISSO and the state is set to _fSO; buf must hold at least
		// JISSO.length + 1 bytes.
		if(buf[0]==CR)
		{//prefix CR with the JISSO escape
				_escflag = _fSO;
				for(i=0;i<JISSO.length;i++)
					{tupleBuf[i]=JISSO[i];}
				tupleBuf[i++] = CR;
				System.arraycopy(tupleBuf,0,buf,0,JISSO.length+1 );
		}
		else if(singleByte(buf))//single buye
		{	
				i=0;
				if(_escflag != _fSO)//switch to JISSO state if not already there
				{
					_escflag = _fSO;
					for(i=0;i<JISSO.length;i++)
						{tupleBuf[i]=JISSO[i];}	
				}
					tupleBuf[i++]=buf[0];//write the first byte
					System.arraycopy(tupleBuf,0,buf,0,JISSO.length+1 );
		}
		else{//default behavior
				i=0;
				// Checks whether buf begins with the JISSO sequence; chStart is 0 if it does and 1
				// if not, the same values as _fSO and _fSI.
				while(i<JISSO.length && twoBytesSO!=false)
				{
					if(buf[i]!=JISSO[i]) twoBytesSO=false;
						i++;		
				}
				if(twoBytesSO) chStart=0; 
				else chStart = 1;
				// If the state already matches, the 3-byte escape, where there is one, is skipped
				// and only the bytes after it are kept.
				if(chStart == _escflag){
					i = buf[0] == (byte)0x1b ? 3 : 0;
					int k=0;
					while(i<buf.length && buf[i]!=(byte)0x1b) { tupleBuf[k++]=buf[i++];}
				}
				else{
					_escflag = (byte)chStart;
					tupleBuf[0]= (byte)0x1b;
					i=1;
					int k=1;
					while(i<buf.length && buf[i]!=(byte)0x1b) { tupleBuf[k++]=buf[i++];}
				}	
				// Copies back all of buf.length bytes, so the zero bytes left in tupleBuf end the
				// char for the copy loop in write.
				System.arraycopy(tupleBuf,0,buf,0, buf.length);

			
		}

	}


	//for ISO2022kr switch the unicode and the correct bytes 
	private void fixupISO2022kr(byte[] buf) throws IOException
	{
		 	// Each matching six-byte run is zeroed, and all zero bytes are then removed from the
		 	// buffer before it is written.
		 	byte wrongShift[][] = {{0x44,0x30,0x3b,0x0f,0x20,0x0e}};
		 	byte correctShift[][] = {{0x00,0x00,0x00,0x00,0x00,0x00}};
			byte temp[] = new byte[buf.length];
			int i, j,counter;
				for(i=0;i<wrongShift.length;i++)
				{
					for(j=0;j<buf.length;j++)
					{
						counter=0;
						if(buf[j]==wrongShift[i][0])
						{
							for(int k=0;k<wrongShift[i].length;k++)
							if(buf[j+k]==wrongShift[i][k])counter++;
							if(counter == wrongShift[i].length)
							for(int k=0;k<wrongShift[i].length;k++)
							buf[j+k]=correctShift[i][k];
						}
		
					}
				}
				i=0;
				for(j=0;j<buf.length;j++)
				{if(buf[j] != (byte)0x00)
					temp[i++]=buf[j];
				}	
		
			out.write(temp,0,i);
			
	}

	private String findPrefix(String s) throws ParseException
	{
		int percentPos;

		percentPos = s.indexOf("%");
		if (percentPos == -1) throw new ParseException("No numeric format specified in pattern string, eg. %h missing", 0);
		return s.substring(0, percentPos);
	}

	private String findSuffix(String s)
	{
		int percentPos;
		percentPos = s.indexOf('%');
		// Skips '%' and the one format letter; e.g. "&#x%h;" yields ";" and the prefix "&#x".
		return s.substring(percentPos + 2); //point after the format letter
	}


	private boolean hexNumberFormat(String s)
	{
		int percentPos;
		percentPos = s.indexOf('%');

		if (s.charAt(percentPos + 1) != 'h' && s.charAt(percentPos + 1) != 'H') return false; //no 'h' or 'H' char
		return true;
	}
	private Integer hexToDecInt(char ch)
	{
		int byteSum = 0;
		// Place values 4096, 256, 16 and 1 turn the four hex digits back into the char's value;
		// e.g. 0x4E2D gives 20013.
		int decMult = 4096;
		int bytes[] = {0, 0, 0, 0};
		byte firstByte, secondByte;

       	firstByte = (byte)(ch >>> 8);
        secondByte = (byte)(ch & 0x00ff);
		bytes[0] = (byte)(firstByte>>4) & (byte)0x0f;
		bytes[1] = (byte)firstByte & (byte)0x0f;
		bytes[2] = (byte)(secondByte>>4) & (byte)0x0f;
		bytes[3] = (byte)secondByte & (byte)0x0f;

		for (int i=0; i<4; i++) {
			byteSum += decMult*bytes[i];
			decMult /= 16;
		}
		return Integer.valueOf(byteSum);
	}

		//check if it is single byte 
	private boolean singleByte(byte[] buf)
	{
		int HighMask=128;
		// A char counts as single byte only when its first byte is below 128 and it has no second
		// byte; buf must hold at least two bytes.
		if((buf[0]<HighMask)&&(buf[1]==0)){
				return true;}
		else{
		return false;  }

	}

}
