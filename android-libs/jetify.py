#!/usr/bin/env python3
"""Points ARouter's fragment navigation at AndroidX, as Jetifier does in an Android build: _ARouter
hands route arguments only to android.app.Fragment and android.support.v4.app.Fragment, so without
this an AndroidX fragment opened by route gets none. Rewrites the class names in the UTF-8
constants of the class files given (the constant pool indices stay)."""
import struct, sys

MAP = {b'android/support/v4/app/Fragment': b'androidx/fragment/app/Fragment'}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rename(text):
    for old, new in MAP.items():
        if text == old or text.startswith(old + b'$'):
            return new + text[len(old):]
        text = text.replace(b'L' + old + b';', b'L' + new + b';')
    return text


def jetify(path):
    data = open(path, 'rb').read()
    count = struct.unpack('>H', data[8:10])[0]
    out, i, k = [data[:10]], 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = rename(data[i + 3:i + 3 + n])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + n
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    open(path, 'wb').write(b''.join(out))


for p in sys.argv[1:]:
    jetify(p)
