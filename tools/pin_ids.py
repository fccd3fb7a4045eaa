#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the first commit's R maps.

The committed R.java / R$*.java files are the old generated R maps (left out of the build; aapt makes
R). Every resource that src/main/res defines and whose name one of them lists gets that same id
through public.xml. ids.xml declares the ids that layouts and code use and that the maps list
(aapt v1 pins only ids declared in values), and every other id that code names (R.id.x), which
aapt then numbers freely. Numbers that code uses as resource ids are checked against the resources
defined. Run it after adding or renaming resources: python3 tools/pin_ids.py
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = [os.path.join(ROOT, 'src/main/java'), os.path.join(ROOT, 'stubs')]
RES = os.path.join(ROOT, 'src/main/res')
VALUES = os.path.join(RES, 'values')
GENERATED = ('public.xml', 'ids.xml')
FIELD = re.compile(r'(?:public\s+static\s+final\s+int\s+)?\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')  # also `x = N;` in static blocks
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'bool': 'bool',
              'integer': 'integer', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'plurals': 'plurals', 'attr': 'attr', 'fraction': 'fraction', 'drawable': 'drawable'}


def sources():
    for root in SRC:
        for d, _, files in os.walk(root):
            for f in files:
                if re.fullmatch(r'[^.]+\.(kt|java)', f):
                    yield os.path.join(d, f)


def r_table():
    """(type, R field name) -> id, from every committed R map; conflicting ids are reported."""
    table, errors = {}, []
    for path in sources():
        name = os.path.basename(path)
        if not re.fullmatch(r'R(\$\w+)?\.java', name):
            continue
        text = open(path, encoding='utf-8').read()
        if '$' in name:
            parts = [(name[2:-5], text)]
        else:
            parts = re.findall(r'class\s+(\w+)\s*\{(.*?)\n\s*\}', text, re.S)
        for rtype, body in parts:
            for field, value in FIELD.findall(body):
                v = int(value, 0)
                old = table.setdefault((rtype, field), v)
                if old != v:
                    errors.append('%s/%s: %d and %d' % (rtype, field, old, v))
    return table, errors


def defined():
    """(type, resource name) for every resource src/main/res defines, and the ids declared in values."""
    res, value_ids, used_ids = set(), set(), set()
    for d in sorted(os.listdir(RES)):
        full = os.path.join(RES, d)
        rtype = d.split('-')[0]
        for f in sorted(os.listdir(full)):
            path = os.path.join(full, f)
            if rtype == 'values':
                if f in GENERATED:
                    continue
                for el in ET.parse(path).getroot():
                    tag, name = el.tag, el.get('name')
                    if not name:
                        continue
                    if tag == 'item':
                        t = el.get('type')
                        if t == 'id':
                            value_ids.add(name)
                        if t:
                            res.add((t, name))
                    elif tag == 'declare-styleable':
                        for a in el.iter('attr'):
                            if a.get('format') or len(a):
                                res.add(('attr', a.get('name')))
                    elif tag in VALUE_TAGS:
                        res.add((VALUE_TAGS[tag], name))
            else:
                res.add((rtype, f.split('.')[0]))
            if f.endswith('.xml'):
                used_ids.update(re.findall(r'"@\+?id/(\w+)"', open(path, encoding='utf-8').read()))
    return res, value_ids, used_ids


def main():
    table, errors = r_table()
    for e in errors:
        print('conflicting ids in the R maps:', e)
    res, value_ids, used_ids = defined()
    code_ids, own_ids, numbers = set(), set(), {}
    by_id = {v: k for k, v in table.items()}
    for path in sources():
        if re.fullmatch(r'R(\$\w+)?\.java', os.path.basename(path)):
            continue
        text = open(path, encoding='utf-8').read()
        code_ids.update(re.findall(r'\bR\.id\.(\w+)', text))
        own_ids.update(re.findall(r'(?<!android\.)\bR\.id\.(\w+)', text))
        for n in re.findall(r'\b(21[34]\d{7})\b', text):
            numbers.setdefault(int(n), os.path.relpath(path, ROOT))
    ids = sorted(n for n in (used_ids | code_ids) if (('id', n) in table or n in own_ids) and n not in value_ids)
    with open(os.path.join(VALUES, 'ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/pin_ids.py: the ids that'
                  ' layouts and code use and that the first commit\'s R maps list, and the others that code names -->\n<resources>\n')
        for n in ids:
            out.write('    <item type="id" name="%s"/>\n' % n)
        out.write('</resources>\n')
    pins = sorted((t, n) for t, n in res | {('id', n) for n in ids} | {('id', n) for n in value_ids}
                  if (t, n.replace('.', '_')) in table and t != 'styleable')
    with open(os.path.join(VALUES, 'public.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/pin_ids.py: each resource'
                  ' keeps the id that the first commit\'s R maps give its name -->\n<resources>\n')
        for t, n in pins:
            out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, table[(t, n.replace('.', '_'))]))
        out.write('</resources>\n')
    defined_names = {(t, n.replace('.', '_')) for t, n in res} | {('id', n) for n in set(ids) | value_ids}
    missing = [(v, by_id[v], p) for v, p in sorted(numbers.items()) if v in by_id and by_id[v] not in defined_names]
    for v, (t, n), p in missing:
        print('numeric id %d (%s/%s) used in %s is not defined in src/main/res' % (v, t, n, p))
    print('%d pins, %d ids declared' % (len(pins), len(ids)))
    return 1 if errors else 0


if __name__ == '__main__':
    sys.exit(main())
